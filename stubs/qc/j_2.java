// Stand-in for kotlin.jvm.internal.Lambda under its compiled name: a thin subclass of the real one.
package qc;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {

    public j_2(int arity) {
        super(arity);
    }
}
