// Stand-in for Markwon's SpanFactory (io.noties.markwon); kind 9 is the image plugin's ImageSpanFactory:
// an AsyncDrawableSpan over an AsyncDrawable for the image's destination, loaded by the configured loader.
package sb;

import org.commonmark.node.Image;
import org.commonmark.node.Node;

public final class a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** getSpans(configuration, node); null when this kind makes none. */
    public Object a(qb.d_2 configuration, Node node) {
        if (kind == 9 && configuration.b != null) {
            return new ac.d_2(new ac.a_2(((Image) node).getDestination(), configuration.b));
        }
        // Every other kind gives null, where each Markwon factory makes its node's spans.
        return null;
    }
}
