// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text): text (n) with no spans kept.
package u1;

/**
 * Equals is identity in this stub; Compose's AnnotatedString compares text and spans.
 */
public final class AnnotatedString implements CharSequence {
    public final String n;

    public AnnotatedString(String text) {
        this.n = text;
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(n.substring(start, end));
    }

    @Override
    public String toString() {
        return n;
    }
}
