/*
 * Adapts a density to the u.d0_2 interface by pairing it with the shared scroll friction in an
 * m0_2.
 */
package transition;

import g2.b_2;
import u.d0_2;

public final class FlingDensityHolder implements d0_2 {
    public final m0_2 calculator;

    public FlingDensityHolder(b_2 density) {
        this.calculator = new m0_2(FlingDefaults.scrollFriction, density);
    }
}
