// Stand-in for Compose foundation's modifier functions (ClickableKt, BackgroundKt): clickable puts its
// action on the chain; background draws nothing and leaves the chain as it is. open() is how the leaf
// stand-ins honour a clickable modifier: the leaf goes inside a clickable node with its action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(onClick). */
    public static v0.p_2 h(v0.p_2 modifier, Function0 onClick) {
        // This drops the incoming chain and keeps only the action, whereas Compose's clickable
        // appends to the modifier it is called on.
        return new ui.FontStyle(onClick);
    }

    /** Modifier.background(color, shape). */
    public static v0.p_2 c(v0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Opens a clickable node when the modifier has a click action; true when it did (close with endNode). */
    public static boolean open(runtime.Composer composer, Object modifier) {
        Function0 onClick = ui.FontStyle.clickOf(modifier);
        if (onClick == null) {
            return false;
        }
        UiNode node = ((k0.e0_2) composer).startNode("clickable");
        node.action = onClick;
        return true;
    }

    public static void close(runtime.Composer composer, boolean opened) {
        if (opened) {
            ((k0.e0_2) composer).endNode();
        }
    }
}
