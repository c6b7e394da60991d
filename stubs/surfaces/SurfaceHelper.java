// Stand-in for Material3's Surface under a descriptive name: a thin subtype of androidx.compose.material3.r2_2.
package surfaces;

public final class SurfaceHelper extends androidx.compose.material3.r2_2 {
    private SurfaceHelper() {
    }

    public static void surface(v0.p_2 modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, null, 0L, content, composer, changed, defaults);
    }
}
