// Stand-in for Compose animation's ChangeSize (androidx.compose.animation): a size change of an enter/exit transition;
// nothing is animated in the renderer.
package transition;

public final class o_2 {
}
