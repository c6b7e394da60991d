// Stand-in for Compose's FlingCalculator (androidx.compose.animation): the scroll friction and the
// deceleration it gives at a density (gravity 9.80665 m/s2 x 39.37 in/m x 160 dpi x density x 0.84).
package transition;

public final class m0_2 {
    public final float friction;
    public final g2.b_2 density;
    public final float physicalCoefficient;

    public m0_2(float friction, g2.b_2 density) {
        this.friction = friction;
        this.density = density;
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }
}
