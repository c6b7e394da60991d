// Stand-in for Markwon's AsyncDrawableScheduler (io.noties.markwon.image), the parts compiled into
// another class: z extracts the AsyncDrawableSpans of a TextView's text, q0 unschedules them (their
// loading is cancelled) before new text is set.
package ac;

import android.text.Spanned;
import android.widget.TextView;

import com.dalvitia.aioaichatimagespeech.R;

public final class AsyncDrawableScheduler {
    private AsyncDrawableScheduler() {
    }

    public static d_2[] z(TextView textView) {
        CharSequence text = textView.getText();
        if (!(text instanceof Spanned) || text.length() == 0) return null;
        return ((Spanned) text).getSpans(0, text.length(), d_2.class);
    }

    public static void q0(TextView textView) {
        // Nothing was scheduled on this view since its text was last set.
        if (textView.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode) == null) return;
        textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, null);
        d_2[] spans = z(textView);
        if (spans != null) for (d_2 span : spans) span.o.c(null);
    }
}
