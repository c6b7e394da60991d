// Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer): a layer handed to a layout
// node; nothing is drawn.
package a1;

public final class u_2 {
}
