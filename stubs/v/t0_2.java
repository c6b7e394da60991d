// Stand-in for a Compose foundation node with a pending-work signal (androidx.compose.foundation): F takes a
// signal, and the node's coroutine runs once per signal taken.
package v;

public final class t0_2 {
    public static final class Signal {
        public int pending;
        public Object last;

        public Object a(Object value) {
            last = value;
            pending++;
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Signal F = new Signal();
}
