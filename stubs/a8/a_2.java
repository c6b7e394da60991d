// Stand-in for a compiled class that merges Compose and Kotlin top-level functions: stringResource (Z0),
// ComposerKt.invalidApplier (q0), arrayListOf (H) and listOf (z0), Transition.animateFloat's
// createTransitionAnimation (Z), IconButton (i) and LazyColumn (j).
package a8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id): the string of LocalContext's resources. */
    public static String Z0(int id, runtime.Composer composer) {
        return ((android.content.Context) ((k0.e0_2) composer).l(androidx.compose.ui.platform.q0_2.b)).getString(id);
    }

    /** invalidApplier(). */
    public static void q0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ArrayList H(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List z0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The animation of one value of a transition. Nothing is drawn, so it does not run over time: its
     * value is the one for the transition's current target.
     */
    public static u.l1_2 Z(u.p1_2 transition, Object initialValue, Object targetValue, u.b0_2 animationSpec,
            u.s1_2 converter, String label, runtime.Composer composer) {
        return new u.l1_2(initialValue, targetValue, animationSpec, label);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around the content. */
    public static void i(Function0 onClick, v0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored and no ripple or size is applied, unlike
        // Material's IconButton.
        k0.e0_2 c = (k0.e0_2) composer;
        UiNode node = c.startNode("clickable");
        if (enabled || (defaults & 4) != 0) {
            node.action = onClick;
        }
        content.invoke(composer, 0);
        c.endNode();
    }

    /**
     * LazyColumn: runs the content on a list scope, then the item content of every item (there is no
     * viewport), each in a group keyed by the item's key so what an item remembers follows the item.
     */
    public static void j(v0.p_2 modifier, z.n0_2 state, Object contentPadding, boolean reverseLayout,
            y.d_2 verticalArrangement, v0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int defaults) {
        // contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are ignored; LazyColumn applies them to layout and scrolling.
        k0.e0_2 c = (k0.e0_2) composer;
        z.n_2 scope = new z.n_2();
        content.invoke(scope);
        UiNode list = c.startNode("group");
        list.listState = state;
        Function0 onClick = ui.FontStyle.clickOf(modifier);
        if (onClick != null) {
            list.action = onClick;
        }
        for (z.n_2.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : index;
                c.Y(key == null ? 0 : key.hashCode());
                interval.itemContent.invoke(z.g_2.INSTANCE, index, composer, 0);
                c.s(false);
            }
        }
        c.endNode();
    }
}
