// Stand-in for Compose runtime helpers under a descriptive merged name (androidx.compose.runtime:
// mutableStateOf, CompositionLocalProvider); thin forwards to g9.a_2, which does the work. The
// app's composables merged into the same compiled class are app code (src/main).
package screens;

public final class MathUtils {
    public static <T> k0.t1_2<T> mutableStateOf(T value, k0.t3_2 policy) {
        return g9.a_2.U0(value, policy);
    }

    public static void compositionLocalProvider(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        g9.a_2.h(values, content, (k0.m_2) composer, changed);
    }
}
