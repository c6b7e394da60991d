// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout): layout(width, height, lines, place).
package n1;

import kotlin.jvm.functions.Function1;

public interface l0_2 {
    default MeasureResult a0(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
