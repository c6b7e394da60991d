// Stand-in for Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers): creates
// the application (singleton) component once, on first use, through its supplier.
package dagger.hilt.android.internal.managers;

public final class g_2 implements nb.b_2 {
    private final ComponentSupplier componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public g_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object g() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
