// Stand-in for Markwon's SpannableBuilder.Span (io.noties.markwon): a span (a) over start (b) to end (c)
// with Spanned flags (d).
package qb;

public final class m_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public m_2(Object what, int start, int end, int flags) {
        this.a = what;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
