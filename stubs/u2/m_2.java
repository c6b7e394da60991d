// Stand-in for compose-markdown's posted onTextLayout call (kind 17 of the compiled Runnable class): hands
// the TextView's line count to the callback.
package u2;

import android.widget.TextView;

public final class m_2 implements Runnable {
    private final kotlin.jvm.functions.Function1 callback;
    private final TextView textView;

    public m_2(kotlin.jvm.functions.Function1 callback, int kind, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public void run() {
        callback.invoke(textView.getLineCount());
    }
}
