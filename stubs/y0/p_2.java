// Stand-in for a Compose modifier node that reads a traversable value (androidx.compose.ui.node): p0() is
// the value found, null when none.
package y0;

public final class p_2 {
    public Object value;

    public Object p0() {
        return value;
    }
}
