// Stand-in for Compose foundation layout's WindowInsetsSides value (16 is Top): the sides whose insets pad
// a layout; there are no insets in the renderer.
package y;

public final class e0_2 {
    public final int a;

    public e0_2(int sides) {
        this.a = sides;
    }
}
