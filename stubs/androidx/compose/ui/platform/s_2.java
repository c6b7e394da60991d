// Stand-in for Compose UI's InspectableValueKt (androidx.compose.ui.platform): F is NoInspectorInfo,
// the inspector-info block that records nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static final Function1 F = info -> kotlin.Unit.INSTANCE;
}
