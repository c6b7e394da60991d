// Stand-in for Compose's Arrangement.Horizontal / Arrangement.Vertical (androidx.compose.foundation.layout):
// how a Row or Column spaces its children; recorded, not computed.
package y;

public interface d_2 {
}
