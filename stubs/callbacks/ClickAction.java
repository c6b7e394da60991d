// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name: a thin sub-interface of pc.a_2.
package callbacks;

public interface ClickAction extends pc.a_2 {
}
