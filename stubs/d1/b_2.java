// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): nothing is drawn, so a painter only
// names its image: the drawable resource (id and entry name) or the vector's name.
package d1;

public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
