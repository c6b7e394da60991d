// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input): the text (a), the selection (b,
// a TextRange: start high 32 bits, end low 32) and the composition range (c, null when none).
package a2;

public final class e0_2 {
    public final u1.AnnotatedString a;
    public final long b;
    public final u1.b0_2 c;

    /**
     * Unlike Compose's TextFieldValue, the selection isn't clamped.
     */
    public e0_2(u1.AnnotatedString text, long selection, u1.b0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
