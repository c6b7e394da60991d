// Stand-in for Coil's AsyncImagePainter and rememberAsyncImagePainter (coil.compose) with its image
// loader's memory cache: loads a URL's bytes with OkHttp (a File's from disk) off the main thread,
// decodes them with BitmapFactory and keeps the picture in a small memory cache under the key that
// the app's keyers give (UriKeyFactory for the URL as a Uri, FileKeyFactory for a file), so a second
// show of the same picture is not fetched again. Nothing is drawn: the tree shows its size or failure.
package d1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cachekey.FileKeyFactory;
import app.cachekey.UriKeyFactory;
import k0.t1_2;
import k0.t3_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import request.KeyContext;

public final class AsyncImagePainter extends b_2 {
    /**
     * This is a fixed 16 MiB cache measured in bitmap bytes, and there is no disk cache; Coil
     * sizes its memory cache from the device's memory and also keeps a disk cache.
     */
    private static final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);

    public final Object model;
    /** The decoded Bitmap, or the Exception the load failed with; null while loading. */
    public final t1_2<Object> state = new t1_2<>(null, t3_2.a);

    public AsyncImagePainter(Object model, Context context) {
        super(0, String.valueOf(model));
        this.model = model;
        KeyContext options = new KeyContext(context);
        String key = model instanceof File ? new FileKeyFactory(true).key(model, options)
                : new UriKeyFactory().key(Uri.parse(String.valueOf(model)), options);
        Bitmap cached = memoryCache.get(key);
        if (cached != null) {
            state.setValue(cached);
        } else {
            // Loading starts in the constructor on a two-thread pool, whereas Coil starts the
            // request when the painter is remembered in the composition.
            loader.execute(() -> state.setValue(load(key)));
        }
    }

    private Object load(String key) {
        try {
            byte[] bytes;
            if (model instanceof File) {
                bytes = java.nio.file.Files.readAllBytes(((File) model).toPath());
            } else {
                try (Response response = client.newCall(new Request.Builder().url(String.valueOf(model)).build()).execute()) {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    bytes = response.body().bytes();
                }
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) throw new IOException("not a picture");
            memoryCache.put(key, bitmap);
            return bitmap;
        } catch (Exception e) {
            return e;
        }
    }

    /** "WxH" once decoded, "failed (reason)" after a failed load, "loading" before. */
    public String describe() {
        Object result = state.getValue();
        if (result instanceof Bitmap) return ((Bitmap) result).getWidth() + "x" + ((Bitmap) result).getHeight();
        return result == null ? "loading" : "failed (" + ((Exception) result).getMessage() + ")";
    }

    /** rememberAsyncImagePainter(model): one painter per model at this place of the composition. */
    public static AsyncImagePainter rememberAsyncImagePainter(Object model, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        c.Y(-1494234083);
        Object painter = c.C();
        if (painter == k0.l_2.n || !((AsyncImagePainter) painter).model.equals(model)) {
            painter = new AsyncImagePainter(model, (Context) c.l(androidx.compose.ui.platform.q0_2.b));
            c.j0(painter);
        }
        c.s(false);
        return (AsyncImagePainter) painter;
    }
}
