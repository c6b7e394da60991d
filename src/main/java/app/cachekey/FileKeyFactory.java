/*
 * Builds a cache key string from a File: either its path alone, or its path plus ':' and its
 * last-modified time when includeModified is set (for example "/a.png:123"), so an edited file
 * gets a new key.
 */
package app.cachekey;

import java.io.File;

import request.KeyContext;

public final class FileKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object data, KeyContext keyContext) {
        File file = (File) data;
        if (this.includeModified) {
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
