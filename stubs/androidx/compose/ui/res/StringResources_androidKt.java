// Stand-in for Compose's stringResource (androidx.compose.ui.res): hands on to a8.a_2.Z0, which does
// the work.
package androidx.compose.ui.res;

public final class StringResources_androidKt {

    private StringResources_androidKt() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return a8.a_2.Z0(id, (k0.m_2) composer);
    }
}
