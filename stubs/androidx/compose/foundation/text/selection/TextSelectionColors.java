// Stand-in for Compose's TextSelectionColors (androidx.compose.foundation.text.selection): the
// selection handle colour and the selection background colour (packed Color longs).
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
