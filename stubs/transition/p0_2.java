// Stand-in for Compose animation's Scale (androidx.compose.animation): a scale in or out of an enter/exit transition;
// nothing is animated in the renderer.
package transition;

public final class p0_2 {
}
