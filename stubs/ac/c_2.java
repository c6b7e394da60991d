// Stand-in for Markwon's AsyncDrawableScheduler.DrawableCallbackImpl (io.noties.markwon.image): when a
// drawable changes, the TextView is laid out again if its size changed (by the invalidator), else redrawn.
package ac;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class c_2 implements Drawable.Callback {
    private final TextView view;
    private final Runnable invalidator;
    private Rect bounds;

    public c_2(TextView view, Runnable invalidator, Rect bounds) {
        this.view = view;
        this.invalidator = invalidator;
        this.bounds = new Rect(bounds);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // This runs on whatever thread calls it, whereas Markwon first re-posts the call to the
        // main thread when it comes from another.
        Rect now = who.getBounds();
        if (!bounds.equals(now)) {
            bounds = new Rect(now);
            view.removeCallbacks(invalidator);
            view.post(invalidator);
        } else {
            view.postInvalidate();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        view.postDelayed(what, when - android.os.SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        view.removeCallbacks(what);
    }
}
