// Stand-in for Compose animation's Fade (androidx.compose.animation): a fade in or out of an enter/exit transition;
// nothing is animated in the renderer.
package transition;

public final class k0_2 {
}
