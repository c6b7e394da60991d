// Stand-in for Markwon's SpannableBuilder (io.noties.markwon): the rendered text (n) and its spans (o).
package qb;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final StringBuilder n = new StringBuilder();
    public final List<m_2> o = new ArrayList<>();

    /**
     * Spanned text keeps only its characters here; Markwon's append also copies its spans.
     */
    public o_2 append(CharSequence text) {
        n.append(text);
        return this;
    }

    public int length() {
        return n.length();
    }

    public char lastChar() {
        return n.charAt(n.length() - 1);
    }

    /** Spans what from start to the current end. */
    public void setSpan(Object what, int start) {
        if (start < n.length()) o.add(new m_2(what, start, n.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    }
}
