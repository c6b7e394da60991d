// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics): the layer properties a
// graphicsLayer block sets; only alpha (p) is set by the code.
package a1;

public class i0_2 {
    public float p = 1f;
}
