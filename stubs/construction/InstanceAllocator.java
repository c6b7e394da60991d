// Stand-in for Gson's UnsafeAllocator (com.google.gson.internal): makes an instance without calling
// a constructor. Hands on to the served Gson's own allocator.
package construction;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    public <T> T newInstance(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
