// Stand-in for Compose's TextDelegate (androidx.compose.foundation.text): the text (a) a field lays out.
package d0;

public final class TextDelegate {
    public final u1.AnnotatedString a;

    public TextDelegate(u1.AnnotatedString text) {
        this.a = text;
    }
}
