// Stand-in for commonmark-ext-gfm-tables' TableCell node (org.commonmark.ext.gfm.tables): f is header,
// g the column's alignment (null when none is given).
package be;

public final class d_2 extends ge.s_2 {
    public boolean f;
    public c_2 g;
}
