// Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node): j0() is its last measure result.
package p1;

public class r0_2 {
    public n1.MeasureResult measureResult;

    public n1.MeasureResult j0() {
        return measureResult;
    }
}
