// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): wraps a composable
// lambda under a stable key; each call runs the lambda inside a group with that key, so what it
// remembers stays in place across passes. Also the composableLambda / composableLambdaInstance /
// updateChangedFlags helpers.
package r0;

import k0.e0_2;
import k0.l_2;
import k0.m_2;

public class b_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static b_2 instance(int key, boolean tracked, Object block) {
        return new b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): one instance remembered at this place, given the newest block. */
    public static b_2 remembered(m_2 composer, int key, Object block) {
        e0_2 c = (e0_2) composer;
        c.Y(key);
        Object slot = c.C();
        b_2 lambda;
        if (slot == l_2.n) {
            lambda = new b_2(key, true, block);
            c.j0(lambda);
        } else {
            lambda = (b_2) slot;
            // The new block is stored without invalidating anything, unlike Compose's update,
            // which invalidates a tracked lambda's scopes when its block changes.
            lambda.block = block;
        }
        c.s(false);
        return lambda;
    }

    /**
     * updateChangedFlags: for re-running with the same captured arguments, each parameter's
     * "different" state (0b010 in its 3-bit slot above bit 0) becomes "same" (0b001); the other
     * states and bit 0 stay.
     */
    public static int updateChangedFlags(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int v = (flags >>> shift) & 7;
            if ((v & 3) == 2) v = (v & 4) | 1;
            out |= v << shift;
        }
        return out;
    }

    private Object run(Object composer, Object[] args) {
        e0_2 c = (e0_2) composer;
        // The changed flags pass through as given, and no update scope is registered at the end;
        // Compose adds this lambda's own change bits and registers a scope to re-invoke it.
        c.Z(key);
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.u();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }
}
