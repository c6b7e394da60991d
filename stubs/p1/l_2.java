// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node): the node constructor (b) and
// the property setters (c modifier, d density, e composition locals, f measure policy, g layout
// direction, h view configuration).
package p1;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
    public static final k_2 b = new k_2();
    public static final j_2 c = new j_2("modifier");
    public static final j_2 d = new j_2("density");
    public static final j_2 e = new j_2("compositionLocals");
    public static final j_2 f = new j_2("measurePolicy");
    public static final j_2 g = new j_2("layoutDirection");
    public static final j_2 h = new j_2("viewConfiguration");

    private l_2() {
    }
}
