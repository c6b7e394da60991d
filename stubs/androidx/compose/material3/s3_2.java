// Stand-in for Material3's Typography (androidx.compose.material3): the fifteen styles of the type scale
// (display, headline, title, body, label; large, medium, small). The constructor is the real one's
// defaults form for the three styles the app sets (headlineLarge, headlineMedium, bodyLarge): mask bit i
// keeps style i at its token value (tokens.Projection).
package androidx.compose.material3;

import tokens.Projection;

public final class s3_2 {
    public final u1.c0_2[] styles;

    public s3_2(u1.c0_2 headlineLarge, u1.c0_2 headlineMedium, u1.c0_2 bodyLarge, int mask) {
        styles = new u1.c0_2[] {Projection.displayLarge, Projection.displayMedium, Projection.displaySmall,
                Projection.headlineLarge, Projection.headlineMedium, Projection.headlineSmall, Projection.titleLarge,
                Projection.titleMedium, Projection.titleSmall, Projection.bodyLarge, Projection.bodyMedium,
                Projection.bodySmall, Projection.labelLarge, Projection.labelMedium, Projection.labelSmall};
        if ((mask & 8) == 0) {
            styles[3] = headlineLarge;
        }
        if ((mask & 0x10) == 0) {
            styles[4] = headlineMedium;
        }
        if ((mask & 0x200) == 0) {
            styles[9] = bodyLarge;
        }
    }
}
