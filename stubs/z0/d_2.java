// Stand-in for Compose's Rect (androidx.compose.ui.geometry): left, top, right, bottom.
package z0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center */
    public long b() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }
}
