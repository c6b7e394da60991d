// Stand-in for Markwon's AsyncDrawableScheduler attach-state listener (kind 1 of the compiled class): when
// the TextView leaves the window its drawables are unscheduled and the listener removes itself.
package vb;

import android.view.View;
import android.widget.TextView;

import com.dalvitia.aioaichatimagespeech.R;

public final class g_2 implements View.OnAttachStateChangeListener {
    private final TextView textView;

    public g_2(TextView textView, int kind) {
        this.textView = textView;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        ac.AsyncDrawableScheduler.q0(textView);
        v.removeOnAttachStateChangeListener(this);
        v.setTag(R.id.markwon_drawables_scheduler, null);
    }
}
