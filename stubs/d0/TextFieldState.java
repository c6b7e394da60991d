// Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text): the field's text delegate
// (a), its decoration box coordinates (g) and its layout result (c()), each null until known.
package d0;

public final class TextFieldState {
    public TextDelegate a;
    public n1.LayoutCoordinates g;
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy c() {
        return layoutResult;
    }
}
