// Stand-in for Compose's BiasAlignment.Vertical (androidx.compose.ui): -1 top, 0 centre, 1 bottom.
package v0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
