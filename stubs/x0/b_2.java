// Stand-in for Compose's pointer input node (androidx.compose.ui.input.pointer.PointerInteropFilter's
// handler): A receives each pointer event.
package x0;

public final class b_2 {
    public final pc.c_2 A;

    public b_2(pc.c_2 onPointerEvent) {
        this.A = onPointerEvent;
    }
}
