/*
 * Provider whose get() returns a new lb.h_2 on each call.
 */
package app.hilt;

public final class LifecycleHolderProvider implements dc.a_2 {
    @Override
    public final Object get() {
        return new lb.h_2();
    }
}
