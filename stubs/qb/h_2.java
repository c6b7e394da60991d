// Stand-in for Markwon's visitor factory and MarkwonVisitorImpl.BuilderImpl (io.noties.markwon), one
// compiled class: the factory has the builder (a) and the configuration (b); the builder has the node
// visitors by class (a) and the block handler (b, none: the default is used).
package qb;

public final class h_2 {
    public final Object a;
    public final d_2 b;

    public h_2(Object a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
