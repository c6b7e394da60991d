// Stand-in for Compose's Arrangement.spacedBy (androidx.compose.foundation.layout): a fixed gap between children.
package y;

public final class f_2 implements d_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
