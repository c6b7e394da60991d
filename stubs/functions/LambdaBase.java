// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name: a thin subclass of qc.j_2.
package functions;

public abstract class LambdaBase extends qc.j_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
