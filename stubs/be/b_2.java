// Stand-in for commonmark-ext-gfm-tables' TableBody (the body rows) node (org.commonmark.ext.gfm.tables), made by
// table.TableBlock.
package be;

public final class b_2 extends ge.s_2 {
}
