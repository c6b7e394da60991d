// Stand-in for activity-compose's ComponentActivityKt (androidx.activity.compose): the layout
// params setContent gives the ComposeView (wrap content both ways).
package d;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
