// Stand-in for Compose's Applier (androidx.compose.runtime.Applier): builds the tree of UiNodes as
// the composer emits them (down into a new node, up when it ends).
package k0;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayDeque;

public class e_2 {
    public UiNode root = new UiNode("root");
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();

    void clear() {
        root = new UiNode("root");
        stack.clear();
        stack.push(root);
    }

    public UiNode current() {
        return stack.peek();
    }

    public void down(UiNode node) {
        stack.peek().children.add(node);
        stack.push(node);
    }

    public void up() {
        if (stack.size() > 1) stack.pop();
    }
}
