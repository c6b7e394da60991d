// Stand-in for Compose's CompositionLocalProvider (androidx.compose.runtime): hands on to g9.a_2,
// which does the work.
package androidx.compose.runtime;

public final class CompositionLocalKt {

    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        g9.a_2.h(values, content, (k0.m_2) composer, changed);
    }
}
