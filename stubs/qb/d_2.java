// Stand-in for Markwon's MarkwonConfiguration (and its builder; io.noties.markwon): the image loader (b),
// the link resolver (d, null: links open with an ACTION_VIEW intent) and the span factories by node.
package qb;

public final class d_2 {
    public bc.b_2 b;
    public i3.d_2 d;
    public final k1.a0_2 spansFactory = new k1.a0_2();
}
