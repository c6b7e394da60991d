// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name: a thin subclass of qc.j_2.
package lambdas;

public abstract class BaseLambda extends qc.j_2 {

    public BaseLambda(int arity) {
        super(arity);
    }
}
