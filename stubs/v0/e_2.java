// Stand-in for Compose's BiasAlignment.Horizontal (androidx.compose.ui): -1 start, 0 centre, 1 end.
package v0;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
