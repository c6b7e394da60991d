// Stand-in for Dagger's SingleCheck (dagger.internal): a caching provider without a lock; the
// compiled component fills its fields directly (a = delegate, b = instance, c = the unset mark).
package ob;

public final class b_2 implements dc.a_2 {
    public static final Object c = new Object();
    public volatile dc.a_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            dc.a_2 delegate = a;
            if (delegate == null) {
                return b;
            }
            result = delegate.get();
            b = result;
            a = null;
        }
        return result;
    }
}
