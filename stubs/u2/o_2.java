// Stand-in for AndroidX's ResourcesCompat (androidx.core.content.res): b is getFont.
package u2;

import android.content.Context;
import android.graphics.Typeface;

public final class o_2 {
    private o_2() {
    }

    public static Typeface b(Context context, int fontResId) {
        // Needs API 26, unlike ResourcesCompat.getFont, which also works below it.
        return context.getResources().getFont(fontResId);
    }
}
