// Stand-in for Compose's FloatDecayAnimationSpec (androidx.compose.animation.core).
package u;

public interface d0_2 {
}
