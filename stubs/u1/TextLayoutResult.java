// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text): the text laid out as lines of equal
// height with characters of equal advance (no font metrics in the renderer).
package u1;

public final class TextLayoutResult {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** The offset each line starts at (the first is 0). */
    public final int[] lineStarts;

    public TextLayoutResult(String text, float charWidth, float lineHeight, int[] lineStarts) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.lineStarts = lineStarts;
    }

    /** getLineForOffset */
    public int f(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineStart */
    public int j(int line) {
        return lineStarts[line];
    }

    /** getLineEnd */
    public int e(int line, boolean visibleEnd) {
        // visibleEnd is ignored; Compose drops trailing whitespace from the line end when it is
        // true.
        return line + 1 < lineStarts.length ? lineStarts[line + 1] : text.length();
    }

    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        // usePrimaryDirection is ignored; Compose uses it for bidirectional text.
        return (offset - lineStarts[f(offset)]) * charWidth;
    }

    /** getBoundingBox of the character at offset */
    public z0.d_2 b(int offset) {
        float left = getHorizontalPosition(offset, true);
        float top = f(offset) * lineHeight;
        return new z0.d_2(left, top, left + charWidth, top + lineHeight);
    }
}
