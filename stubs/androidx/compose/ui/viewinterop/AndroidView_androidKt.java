// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): the View made once by the factory
// from LocalContext is remembered in its slot and updated on every composition; the recorded tree gets a
// text node with a TextView's text (any other view: a plain node), holding the view, inside a clickable
// node whose action is performClick() when the view has a click listener.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.UiNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, v0.p_2 modifier, Function1 update, runtime.Composer composer,
            int changed, int defaults) {
        k0.e0_2 c = (k0.e0_2) composer;
        c.Y(-1783766393);
        Object slot = c.C();
        if (slot == k0.l_2.n) {
            slot = factory.invoke(c.l(androidx.compose.ui.platform.q0_2.b));
            c.j0(slot);
        }
        c.s(false);
        View view = (View) slot;
        // update may be null here and is then skipped; the library's AndroidView declares update
        // as non-null, with a no-op default.
        if (update != null) {
            update.invoke(view);
        }
        boolean clickable = view.hasOnClickListeners();
        if (clickable) {
            c.startNode("clickable").action = () -> view.performClick();
        } else {
            clickable = androidx.compose.foundation.a_2.open(composer, modifier);
        }
        UiNode node = c.emit(view instanceof TextView ? "text" : "group");
        node.view = view;
        if (view instanceof TextView) {
            node.text = ((TextView) view).getText().toString();
        }
        androidx.compose.foundation.a_2.close(composer, clickable);
    }
}
