package transition;

import pc.c_2;
import qc.j_2;

public final class Projection extends j_2 implements c_2 {
    /**
     * Shared one-argument instance. invoke returns its argument unchanged.
     */
    public static final Projection IDENTITY = new Projection(1);

    @Override // pc.c_2
    public final Object invoke(Object obj) {
        return obj;
    }

    public Projection(int arity) {
        super(arity);
    }
}
