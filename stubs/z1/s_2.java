// Stand-in for Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font): resolves a family, weight
// and style to an Android Typeface (the platform default family at that weight; font families here are
// descriptors only), as a State.
package z1;

import android.graphics.Typeface;

public final class s_2 implements q_2 {
    public k0.q3_2 b(r_2 family, c0_2 weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return () -> typeface;
    }
}
