// Stand-in for Coil's request Options (coil.request): what a cache key may depend on, here the
// context whose configuration it reads.
package request;

import android.content.Context;

/**
 * Holds only the context; Coil's Options carry much more.
 */
public final class KeyContext {
    public final Context context;

    public KeyContext(Context context) {
        this.context = context;
    }
}
