// Stand-in for Coil's ImageLoader (coil): loads an image request's Uri through the content resolver
// (file, content and android.resource Uris). Nothing is fetched over the network: other Uris give no
// image, and the text keeps the image's alt text.
package m5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.InputStream;

public final class i_2 {
    private final Context context;

    public i_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** execute(request): the drawable, or null when it cannot be loaded. */
    public Drawable a(Uri data) {
        String scheme = data.getScheme();
        if (scheme != null && !scheme.equals("file") && !scheme.equals("content") && !scheme.equals("android.resource")) return null;
        try (InputStream in = context.getContentResolver().openInputStream(scheme == null ? Uri.fromFile(new java.io.File(data.toString())) : data)) {
            return Drawable.createFromStream(in, data.toString());
        } catch (Exception e) {
            return null;
        }
    }
}
