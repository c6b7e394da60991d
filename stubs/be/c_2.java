// Stand-in for commonmark-ext-gfm-tables' TableCell.Alignment (org.commonmark.ext.gfm.tables).
package be;

public enum c_2 {
    LEFT, CENTER, RIGHT
}
