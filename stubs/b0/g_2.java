// Stand-in for a Compose foundation modifier node that tracks where it was laid out
// (androidx.compose.foundation.relocation): p0() is its coordinates, null until placed.
package b0;

public final class g_2 {
    public n1.LayoutCoordinates coordinates;

    public n1.LayoutCoordinates p0() {
        return coordinates;
    }
}
