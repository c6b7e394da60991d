// Stand-in for Markwon's AbstractMarkwonPlugin (io.noties.markwon): hooks that do nothing unless a plugin
// overrides them. f configureConfiguration, h configureSpansFactory, c beforeRender, a afterRender,
// d beforeSetText, b afterSetText.
package qb;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

public abstract class a_2 {
    public void f(d_2 configuration) {
    }

    public void h(k1.a0_2 spansFactory) {
    }

    /**
     * Takes no node, unlike Markwon's beforeRender(Node).
     */
    public void c() {
    }

    public void a(i_2 visitor) {
    }

    public void d(TextView textView, SpannableStringBuilder markdown) {
    }

    public void b(TextView textView) {
    }
}
