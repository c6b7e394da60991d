// Stand-in for commonmark-ext-gfm-tables' TableBlock (the table) node (org.commonmark.ext.gfm.tables), made by
// table.TableBlock.
package be;

public final class a_2 extends ge.a_2 {
}
