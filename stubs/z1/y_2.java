// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font), boxed: 0 normal, 1 italic.
package z1;

/**
 * Equality is identity-based here, unlike Compose's FontStyle, which compares values.
 */
public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
