// Stand-in for Compose's TextSelectionColors (androidx.compose.foundation.text.selection): the
// selection handle colour and the selection background colour (packed Color longs).
package locals;

public final class LocalValue {
    public final long handleColor;
    public final long backgroundColor;

    public LocalValue(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
