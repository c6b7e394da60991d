// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform): the platform's touch
// timings and slop, as LocalViewConfiguration provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewConfiguration;

public final class o2_2 {
    public final long longPressTimeoutMillis = ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = ViewConfiguration.getDoubleTapTimeout();
    public final float touchSlop;

    public o2_2(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
