// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: builds through the platform
// WindowInsets.Builder, starting from the given insets if any.
package viewcompat;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilder {
    final WindowInsets.Builder platformBuilder;

    public InsetsBuilderApi29() {
        platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderApi29(InsetsSnapshot source) {
        WindowInsets insets = source.toWindowInsets();
        platformBuilder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    @Override
    public InsetsSnapshot build() {
        return new InsetsSnapshot(platformBuilder.build());
    }
}
