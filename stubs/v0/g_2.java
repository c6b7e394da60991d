// Stand-in for Compose's BiasAlignment (androidx.compose.ui): a two-dimensional alignment, -1..1 on each axis.
package v0;

public final class g_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
