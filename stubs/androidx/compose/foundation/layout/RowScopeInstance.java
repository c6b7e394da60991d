// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout), the RowScope handed to Row,
// Button and TopAppBar content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements y.e1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
