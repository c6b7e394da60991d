// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform): LocalDensity (e),
// LocalFontFamilyResolver (h), LocalLayoutDirection (k), LocalViewConfiguration (p), provided by the
// ComposeView (h1_2) at the root.
package androidx.compose.ui.platform;

import k0.r3_2;

public final class i1_2 {
    public static final r3_2 e = new r3_2(null);
    public static final r3_2 h = new r3_2(null);
    public static final r3_2 k = new r3_2(null);
    public static final r3_2 p = new r3_2(null);
}
