// Stand-in for Dagger's DoubleCheck (dagger.internal): a provider that calls its delegate once,
// under a lock, and returns that instance ever after.
package ob;

public final class a_2 implements dc.a_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile dc.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(dc.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger's DoubleCheck, there is no check that a recursive get()
                    // returned a different instance; the outer result overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** DoubleCheck.provider(delegate): wraps a provider unless it already caches. */
    public static dc.a_2 a(dc.a_2 delegate) {
        if (delegate instanceof a_2 || delegate instanceof b_2) {
            return delegate;
        }
        return new a_2(delegate);
    }
}
