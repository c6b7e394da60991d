// Stand-in for Markwon's SpannableStringBuilderReversed (io.noties.markwon): the text Markwon sets.
package qb;

import android.text.SpannableStringBuilder;

public final class n_2 extends SpannableStringBuilder {
    public n_2(CharSequence text) {
        super(text);
    }
}
