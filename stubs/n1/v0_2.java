// Stand-in for Compose's Placeable (androidx.compose.ui.layout): its measured width (n) and height (o), and
// where it was placed.
package n1;

public class v0_2 {
    public int n;
    public int o;
    public int x;
    public int y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
