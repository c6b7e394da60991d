/*
 * Supplies a u.w_2 fling spec, kept in a composer slot, built from the current density and the
 * platform scroll friction. The spec is created on the first call and created again only when f
 * reports a change in the density's float value, so a new density object gives a new spec only
 * when that value changes.
 */
package transition;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.i1_2;

import g2.b_2;

import k0.e0_2;

public abstract class FlingDefaults {
    /**
     * Read once from ViewConfiguration when the class loads, and shared by every
     * FlingDensityHolder.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final u.w_2 rememberFlingSpec(k0.m_2 composer) {
        e0_2 composerImpl = (e0_2) composer;
        composerImpl.Y(904445851);
        b_2 density = (b_2) composerImpl.l(i1_2.e);
        Float densityValue = Float.valueOf(density.getDensity());
        composerImpl.Y(1157296644);
        // The key is the boxed getDensity() float rather than the density object.
        boolean changed = composerImpl.f(densityValue);
        Object remembered = composerImpl.C();
        // rebuilt whenever the density changes
        if (changed || remembered == k0.l_2.n) {
            remembered = new u.w_2(new FlingDensityHolder(density));
            composerImpl.j0(remembered);
        }
        composerImpl.s(false);
        u.w_2 spec = (u.w_2) remembered;
        composerImpl.s(false);
        return spec;
    }
}
