// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer): the changes of one input event.
package x0;

public final class c_2 {
    public final java.util.List changes;

    public c_2(java.util.List changes) {
        this.changes = changes;
    }
}
