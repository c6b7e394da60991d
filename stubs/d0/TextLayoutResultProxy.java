// Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text): a text field's layout (a)
// and the inner text's coordinates (b).
package d0;

public final class TextLayoutResultProxy {
    public final u1.TextLayoutResult a;
    public final n1.LayoutCoordinates b;

    public TextLayoutResultProxy(u1.TextLayoutResult value, n1.LayoutCoordinates innerTextFieldCoordinates) {
        this.a = value;
        this.b = innerTextFieldCoordinates;
    }
}
