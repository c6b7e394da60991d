// Stand-in for androidx.core's WindowCompat.Api16Impl: setDecorFitsSystemWindows before API 30,
// through the decor view's layout flags (stable, hide-navigation and fullscreen layout).
package e3;

import android.view.View;
import android.view.Window;

public final class g1_2 {
    @SuppressWarnings("deprecation")
    public static void a(Window window, boolean decorFitsSystemWindows) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
