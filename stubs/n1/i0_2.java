// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout): there is no layout math, so a policy
// only records which layout made it (Row, Column, Box) and the arrangement and alignment it was given.
package n1;

public final class i0_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public i0_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout;
    }
}
