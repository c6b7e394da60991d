// Stand-in for androidx.core's WindowCompat.Api30Impl: setDecorFitsSystemWindows on the platform
// Window (API 30+).
package e3;

import android.view.Window;

public final class h1_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
