// Stand-in for commonmark-ext-gfm-tables' TableRow node (org.commonmark.ext.gfm.tables), made by
// table.TableBlock.
package be;

public final class f_2 extends ge.s_2 {
}
