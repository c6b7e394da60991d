// Stand-in for a compiled class that merges androidx.lifecycle's ViewTreeLifecycleOwner get/set and
// two pieces of Compose's text-selection magnifier placement.
package c8;

import android.view.View;

public final class g_2 {

    private g_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent view. */
    public static Object P(View view) {
        Object current = view;
        while (current instanceof View) {
            View v = (View) current;
            Object owner = v.getTag(com.dalvitia.aioaichatimagespeech.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            current = v.getParent();
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void q0(View view, Object owner) {
        view.setTag(com.dalvitia.aioaichatimagespeech.R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * Where the selection magnifier centres for a dragged handle: at the anchor's horizontal
     * position, halfway down its character, in the container's coordinates (the text's layout is
     * placed at the container's origin). Unspecified without a layout or container.
     */
    public static long p(f0.i0_2 manager, long magnifierSize, f0.Selection.AnchorInfo anchor, boolean isStart) {
        u1.TextLayoutResult layout = manager.layoutResult;
        if (layout == null || manager.containerCoordinates == null) {
            return z0.c_2.d;
        }
        z0.d_2 box = layout.b(anchor.offset);
        return z0.c_2.pack(W(layout, anchor.offset, isStart, false), (box.b + box.d) / 2);
    }

    /**
     * A selection handle's horizontal position at offset. The stand-in's text has no bidi runs, so
     * a handle's run always has the paragraph's direction and the primary position applies.
     */
    public static float W(u1.TextLayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return layout.getHorizontalPosition(offset, true);
    }
}
