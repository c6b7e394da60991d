// Stand-in for Compose's composable-lambda helpers (androidx.compose.runtime.internal) under a
// descriptive name: hands on to r0.b_2, which does the work.
package functions;

import composable.ComposableLambda;

public final class PathUtils {

    private PathUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return r0.b_2.updateChangedFlags(flags);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return r0.b_2.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block). */
    public static ComposableLambda composableLambdaKeyed(runtime.Composer composer, int key, Object block) {
        return r0.b_2.remembered((k0.m_2) composer, key, block);
    }
}
