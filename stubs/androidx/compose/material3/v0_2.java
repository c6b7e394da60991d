// Stand-in for Material3's MaterialTheme (androidx.compose.material3.MaterialThemeKt): provides the colour
// scheme (LocalColorScheme) and runs the content; e builds the default top-app-bar colours of a scheme.
package androidx.compose.material3;

public final class v0_2 {
    private v0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(o0_2 colorScheme, Object shapes, s3_2 typography, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        k0.e0_2 c = (k0.e0_2) composer;
        c.startProviders(new k0.c2_2[] {q0_2.a.b(colorScheme)});
        content.invoke(composer, 0);
        c.endProviders();
    }

    /** The default TopAppBarColors: the scheme's primary container and onPrimary content. */
    public static b1_2 e(o0_2 colorScheme, runtime.Composer composer) {
        return new b1_2(colorScheme.b(), colorScheme.c());
    }
}
