// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout), the RowScope handed to Row,
// Button and TopAppBar content, under the descriptive name the code gives it.
package layout;

public final class ButtonScope implements y.e1_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }
}
