// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt):
// records an icon node named "CircularProgressIndicator".
package androidx.compose.material3;

public final class i2_2 {
    private i2_2() {
    }

    /**
     * All arguments but composer are ignored here.
     */
    public static void a(v0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        ((k0.e0_2) composer).emit("icon").description = "CircularProgressIndicator";
    }
}
