// Stand-in for Compose's ComposableLambda interface (androidx.compose.runtime.internal): a composable
// function value callable with 2 to 5 arguments (the last two: composer, changed flags). Its one
// implementation is r0.b_2.
package composable;

public interface ComposableLambda extends functions.TwoArgCallback, callbacks.TwoArgCallback, pc.f_2, pc.g_2,
        callbacks.FiveArgCallback {
}
