// Stand-in for Compose UI's node tree (androidx.compose.ui.node.LayoutNode): one node of what a
// composition emitted (text, icon, clickable, textfield, group). No drawing, no layout.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** text, icon, clickable, textfield, group (a layout; one that gets a click action may become clickable), root. */
    public String kind;
    public String text;
    public String description;
    public kotlin.jvm.functions.Function0 action;
    public String value;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A lazy list's scroll state. */
    public z.n0_2 listState;
    /** An AndroidView's view, on the node recorded for it. */
    public android.view.View view;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("group");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    private boolean own(String s) {
        return s.equals(text) || s.equals(description);
    }

    /**
     * The clickable (a node with an action) nearest above or at the first node, in depth-first
     * order, whose own text or description is s; null when there is none.
     */
    public UiNode findClickable(String s) {
        return findClickable(s, null);
    }

    private UiNode findClickable(String s, UiNode clickable) {
        if (action != null) clickable = this;
        if (clickable != null && own(s)) return clickable;
        for (UiNode c : children) {
            UiNode f = c.findClickable(s, clickable);
            if (f != null) return f;
        }
        return null;
    }

    /** Whether this node or a descendant has text or description s. */
    public boolean matches(String s) {
        if (own(s)) return true;
        for (UiNode c : children) if (c.matches(s)) return true;
        return false;
    }

    /** Adds the nodes of this kind, in depth-first order, to out. */
    public List<UiNode> collect(String kind, List<UiNode> out) {
        if (this.kind.equals(kind)) out.add(this);
        for (UiNode c : children) c.collect(kind, out);
        return out;
    }

    void print(StringBuilder sb, int depth) {
        boolean shown = !kind.equals("group") || text != null || description != null || action != null;
        if (shown) {
            sb.append("  ".repeat(depth)).append(action != null && kind.equals("group") ? "clickable" : kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (description != null) sb.append(" [").append(description).append(']');
            if (value != null) sb.append(" value=\"").append(value).append('"');
            sb.append('\n');
        }
        for (UiNode c : children) c.print(sb, shown ? depth + 1 : depth);
    }
}
