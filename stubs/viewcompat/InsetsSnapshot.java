// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform WindowInsets (null before API 29
// builders, as the base builder has nothing to build from).
package viewcompat;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
