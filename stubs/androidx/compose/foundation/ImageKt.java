// Stand-in for Compose foundation's Image (androidx.compose.foundation.ImageKt), called by its readable name:
// records an icon node named by the content description, or by the painter's name when it has none; a
// loaded picture (d1.AsyncImagePainter) is an image node with its size or failure.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(d1.b_2 painter, String contentDescription, v0.p_2 modifier, runtime.Composer composer) {
        if (painter instanceof d1.AsyncImagePainter) {
            ((k0.e0_2) composer).emit("image " + ((d1.AsyncImagePainter) painter).describe()).description = contentDescription;
            return;
        }
        androidx.compose.material3.m1_2.a(painter, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
