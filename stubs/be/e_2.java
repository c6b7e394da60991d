// Stand-in for commonmark-ext-gfm-tables' TableHead (the header row) node (org.commonmark.ext.gfm.tables), made by
// table.TableBlock.
package be;

public final class e_2 extends ge.s_2 {
}
