// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform): LocalConfiguration
// (a), LocalContext (b) and LocalView (f), provided by the ComposeView (h1_2) at the root.
package androidx.compose.ui.platform;

import k0.r3_2;

public final class q0_2 {
    public static final r3_2 a = new r3_2(null);
    public static final r3_2 b = new r3_2(null);
    public static final r3_2 f = new r3_2(null);
}
