/*
 * Builds a cache key for a Uri. Most schemes use plain toString, but android.resource URIs get "-"
 * and the masked configuration uiMode bits appended, so the same resource URI keys differently per
 * configuration; uiMode 33 gives 33 & 48 = 32, and the key ends in "-32".
 */
package app.cachekey;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.BitmapConfigs;

import request.KeyContext;

public final class UriKeyFactory implements CacheKeyFactory {
    @Override
    public final String key(Object data, KeyContext keyContext) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = keyContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.configs;
            // Resource URIs also depend on the night mode bits of the configuration
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
