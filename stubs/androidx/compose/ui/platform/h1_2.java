// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform): an Android view that composes
// its content while attached (again after every state change, see runtime.Recomposer) and keeps the
// emitted UiNode tree. No drawing: tests and the start command read the tree (printTree) and act on
// it (click, type, scroll).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import k0.c2_2;
import k0.y1_2;

import runtime.ComposerImpl;
import runtime.Recomposer;

public class h1_2 extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private ComposerImpl composer;
    private UiNode tree = new UiNode("root");
    private boolean composing;
    private int focused;
    private final z1.s_2 fontResolver = new z1.s_2();

    public h1_2(Context context) {
        super(context);
    }

    /** The parent composition; each view here composes on its own, so it is not used. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(this);
        if (composer != null) composer.dispose();
        composer = null;
        super.onDetachedFromWindow();
    }

    /** One composition pass of the content (skipped when called from inside a pass). */
    public void compose() {
        if (content == null || composing) return;
        if (composer == null) composer = new ComposerImpl();
        Context context = getContext();
        Configuration config = context.getResources().getConfiguration();
        // Provides only these seven locals, fewer than Compose's ComposeView, which also provides
        // such locals as the lifecycle owner and clipboard manager.
        y1_2 locals = new y1_2().plus(new c2_2[]{
                q0_2.a.b(config),
                q0_2.b.b(context),
                q0_2.f.b(this),
                i1_2.e.b(new g2.b_2(context.getResources().getDisplayMetrics().density, config.fontScale)),
                i1_2.h.b(fontResolver),
                i1_2.k.b(config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? g2.j_2.Rtl : g2.j_2.Ltr),
                i1_2.p.b(new o2_2(context)),
        });
        composing = true;
        try {
            tree = composer.compose(content, locals);
        } finally {
            composing = false;
        }
    }

    public UiNode getTree() {
        return tree;
    }

    /** The tree as indented lines: kind, "text", [description]; plain layout groups are left out. */
    public String printTree() {
        StringBuilder sb = new StringBuilder();
        tree.print(sb, 0);
        return sb.toString();
    }

    /**
     * Clicks the node with text or description s: its nearest clickable ancestor or itself. With no
     * such clickable, a text field showing s (e.g. its placeholder) gets the focus for type().
     */
    public boolean click(String s) {
        UiNode node = tree.findClickable(s);
        if (node != null) {
            node.action.invoke();
            settle();
            return true;
        }
        List<UiNode> fields = tree.collect("textfield", new ArrayList<>());
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).matches(s)) {
                focused = i;
                return true;
            }
        }
        return false;
    }

    /** Types into the focused (else the first) text field: its change callback gets its value plus text. */
    public boolean type(String text) {
        List<UiNode> fields = tree.collect("textfield", new ArrayList<>());
        if (fields.isEmpty()) return false;
        UiNode node = fields.get(focused < fields.size() ? focused : 0);
        if (node.onValueChange == null) return false;
        node.onValueChange.invoke((node.value == null ? "" : node.value) + text);
        settle();
        return true;
    }

    /** Scrolls the first lazy list that has a state to item index, as a user's swipe; false when there is none. */
    public boolean scroll(int index) {
        for (UiNode node : tree.collect("group", new ArrayList<>())) {
            if (node.listState != null) {
                node.listState.scrollToItem(index, 0);
                settle();
                return true;
            }
        }
        return false;
    }

    /**
     * Recomposes at once, up to ten rounds, where Compose waits for the next frame.
     */
    private void settle() {
        for (int i = 0; i < 10 && Recomposer.runPending(); i++) {
        }
    }
}
