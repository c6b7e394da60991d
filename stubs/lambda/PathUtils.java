// Stand-in for Compose's composableLambdaInstance (androidx.compose.runtime.internal) under a
// descriptive name: hands on to r0.b_2, which does the work.
package lambda;

import composable.ComposableLambda;

public final class PathUtils {

    private PathUtils() {
    }

    public static ComposableLambda createComposableLambda(int key, Object block, boolean tracked) {
        return r0.b_2.instance(key, tracked, block);
    }
}
