// Stand-in for the when-mapping of Compose's SelectionManager over d0.i0_2 (Handle): ordinal -> branch.
package f0;

public final class j0_2 {
    public static final int[] $SwitchMap$d0$i0_2 = {1, 2, 3};

    private j0_2() {
    }
}
