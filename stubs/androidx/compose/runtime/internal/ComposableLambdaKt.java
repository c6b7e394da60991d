// Stand-in for Compose's composable-lambda helpers (androidx.compose.runtime.internal): hands on to
// r0.b_2, which does the work.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return r0.b_2.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block). */
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, boolean tracked, Object block) {
        // The tracked flag is dropped here; Compose passes it on.
        return r0.b_2.remembered((k0.m_2) composer, key, block);
    }
}
