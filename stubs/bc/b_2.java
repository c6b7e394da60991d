// Stand-in for Markwon's CoilAsyncDrawableLoader (io.noties.markwon.image.coil): the store turns a
// drawable's destination into a request, the image loader runs it, the result goes into the drawable.
package bc;

import android.graphics.drawable.Drawable;

public final class b_2 {
    private final androidx.emoji2.text.o_2 store;
    private final m5.i_2 imageLoader;

    public b_2(androidx.emoji2.text.o_2 store, m5.i_2 imageLoader) {
        this.store = store;
        this.imageLoader = imageLoader;
    }

    /** load(drawable). */
    public void a(ac.a_2 drawable) {
        // Loads before returning, unlike Markwon's loader, which enqueues the request and sets the
        // result later.
        Drawable result = imageLoader.a(store.a(drawable.destination));
        if (result != null && drawable.isAttached()) drawable.setResult(result);
    }
}
