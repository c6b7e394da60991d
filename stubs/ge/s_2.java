// Stand-in for commonmark's Node (org.commonmark.node) as the table nodes use it: a served CustomNode
// with b = appendChild.
package ge;

import org.commonmark.node.CustomNode;
import org.commonmark.node.Node;

public abstract class s_2 extends CustomNode {
    public final void b(Node child) {
        appendChild(child);
    }
}
