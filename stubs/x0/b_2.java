// Stand-in for Compose's pointer input node (androidx.compose.ui.input.pointer.PointerInteropFilter's
// handler): A receives each pointer event.
package x0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 A;

    public b_2(Function1 onPointerEvent) {
        this.A = onPointerEvent;
    }
}
