// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout): the size a layout took and the block
// that places its children (d runs it).
package n1;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void d() {
        placement.invoke(this);
    }
}
