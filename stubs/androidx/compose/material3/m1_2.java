// Stand-in for Material3's Icon (androidx.compose.material3.IconKt): records an icon node named by its
// content description, or by the image's name when the description is null or empty.
package androidx.compose.material3;

public final class m1_2 {
    private m1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(d1.b_2 painter, String contentDescription, v0.p_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        // The tint is not applied here, unlike Material3, which draws the icon with it.
        boolean clickable = androidx.compose.foundation.a_2.open(composer, modifier);
        boolean described = contentDescription != null && !contentDescription.isEmpty();
        ((k0.e0_2) composer).emit("icon").description = described ? contentDescription : painter.name;
        androidx.compose.foundation.a_2.close(composer, clickable);
    }

    /** Icon(imageVector, ...): the vector is painted by a painter of the same name. */
    public static void b(d1.b_2 imageVector, String contentDescription, v0.p_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
