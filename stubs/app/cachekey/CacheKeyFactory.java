package app.cachekey;

import request.KeyContext;

/** Coil's Keyer: the memory cache key of a piece of image data, or null for none. */
public interface CacheKeyFactory {
    String key(Object data, KeyContext keyContext);
}
