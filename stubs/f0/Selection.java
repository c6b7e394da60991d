// Stand-in for Compose's Selection (androidx.compose.foundation.text.selection): its start (a) and end (b).
package f0;

/**
 * Lacks Compose's handlesCrossed flag and the anchors' text direction.
 */
public final class Selection {
    public static final class AnchorInfo {
        public final int offset;
        public final long selectableId;

        public AnchorInfo(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    public final AnchorInfo a;
    public final AnchorInfo b;

    public Selection(AnchorInfo start, AnchorInfo end) {
        this.a = start;
        this.b = end;
    }
}
