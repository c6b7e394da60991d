// Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font), boxed: 0 none, 1 all, 2 weight, 3 style.
package z1;

/**
 * Equality is identity-based here, unlike Compose's FontSynthesis, which compares values.
 */
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
