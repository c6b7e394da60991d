// Stand-in for Compose animation's default layer converter (androidx.compose.animation.EnterExitTransitionKt):
// a, the Float converter its graphicsLayer alpha animates with.
package transition;

public final class e0_2 {
    public static final u.s1_2 a = u.t1_2.a;

    private e0_2() {
    }
}
