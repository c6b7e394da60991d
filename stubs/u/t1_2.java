// Stand-in for Compose's VectorConvertersKt (androidx.compose.animation.core): a is Float.VectorConverter
// (a float is its own one-dimensional vector).
package u;

public final class t1_2 {
    public static final s1_2 a = new s1_2(v -> v, v -> v);

    private t1_2() {
    }
}
