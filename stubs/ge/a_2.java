// Stand-in for commonmark's Block (org.commonmark.node) as the table block uses it: a served CustomBlock
// with b = appendChild.
package ge;

import org.commonmark.node.CustomBlock;
import org.commonmark.node.Node;

public abstract class a_2 extends CustomBlock {
    public final void b(Node child) {
        appendChild(child);
    }
}
