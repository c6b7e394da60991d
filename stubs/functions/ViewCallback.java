// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name: a thin sub-interface of pc.c_2.
package functions;

public interface ViewCallback extends pc.c_2 {
}
