// Stand-in for a merged Runnable lambda class (androidx.activity): both kinds used re-set a
// TextView's text so its spans (e.g. Markwon's async drawables) are laid out and drawn again; kind
// 18 holds the TextView, kind 17 a helper whose holder is the TextView.
package androidx.activity;

import android.widget.TextView;

public final class f_2 implements Runnable {
    private final Object target;
    private final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextView textView = kind == 17
                ? (TextView) ((app.session.SessionHelper) target).holder
                : (TextView) target;
        textView.setText(textView.getText());
    }
}
