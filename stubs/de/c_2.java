// Stand-in for commonmark's BlockStartImpl (org.commonmark.internal): the new block parsers (a), the
// index to go on from (b, -1 when not set) and whether they replace the active parser (d).
package de;

public final class c_2 {
    public final ie.a_2[] a;
    public int b = -1;
    public boolean d;

    public c_2(ie.a_2... blockParsers) {
        this.a = blockParsers;
    }
}
