// Stand-in for Compose's (Finite)AnimationSpec (androidx.compose.animation.core): how a value animates;
// animations do not run over time in the renderer, so it carries nothing.
package u;

public interface b0_2 {
}
