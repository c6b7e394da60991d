// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font): a weight from 1 to 1000; q is Bold,
// r Normal (the default), t Medium.
package z1;

public class c0_2 {
    public static final c0_2 q = new c0_2(700);
    public static final c0_2 r = new c0_2(400);
    public static final c0_2 t = new c0_2(500);

    public final int weight;

    public c0_2(int weight) {
        // This stub has no range check, while Compose's FontWeight throws outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
