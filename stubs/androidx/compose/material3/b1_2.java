// Stand-in for Material3's TopAppBarColors (androidx.compose.material3): the bar's container and content
// colours; nothing is drawn with them.
package androidx.compose.material3;

/**
 * Material3's class holds five colours, not two.
 */
public final class b1_2 {
    public final long containerColor;
    public final long contentColor;

    public b1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
