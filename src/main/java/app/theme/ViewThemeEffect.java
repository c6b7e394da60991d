/*
 * Finds the Activity that hosts a view and, on API 30 and up, sets the window's light-status-bar
 * flag from darkTheme. invoke does all the work: it unwraps ContextWrapper base contexts until it
 * reaches an Activity, then asks that window for its insets controller. It returns Unit so it can
 * serve as a Kotlin no-argument function.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect of AppTheme: light status-bar icons on a dark theme, dark icons on a light one, on the
 * activity window that shows the view.
 */
public final class ViewThemeEffect implements Function0<Unit> {
    public final View view;
    public final boolean darkTheme;

    public ViewThemeEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Unit invoke() {
        Context context = view.getContext();
        // The loop stops at the first Activity, or at a context that is not a wrapper; if no
        // Activity is found, nothing is changed.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // getInsetsController exists only from API 30, so older devices keep their current
        // status-bar look.
        if (context instanceof Activity && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to the light-status-bars bit: value 0 clears it and
                // value light sets it, leaving other appearance bits as they were.
                controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        }
        return Unit.INSTANCE;
    }
}
