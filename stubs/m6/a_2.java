// Stand-in for Markwon's BlockHandlerDef (io.noties.markwon): a block starts on a new line and, when
// more follows, ends with an empty line. (The constructor's arguments are the compiled build's kind
// selector and argument of the class this came from; they select nothing here.)
package m6;

import org.commonmark.node.Node;

public final class a_2 {
    public a_2(int kind, Object argument) {
    }

    public void blockStart(qb.i_2 visitor, Node node) {
        visitor.ensureNewLine();
    }

    public void blockEnd(qb.i_2 visitor, Node node) {
        if (node.getNext() != null) {
            visitor.ensureNewLine();
            visitor.c.append("\n");
        }
    }
}
