// Stand-in for Material3's Surface (androidx.compose.material3.SurfaceKt): runs its content (inside a
// clickable node when the modifier is clickable); nothing is drawn.
package androidx.compose.material3;

public class r2_2 {
    public static void a(v0.p_2 modifier, Object shape, long color, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        boolean clickable = androidx.compose.foundation.a_2.open(composer, modifier);
        content.invoke(composer, 0);
        androidx.compose.foundation.a_2.close(composer, clickable);
    }
}
