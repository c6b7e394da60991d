// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name: a thin sub-interface of pc.e_2.
package functions;

public interface TwoArgCallback extends pc.e_2 {
}
