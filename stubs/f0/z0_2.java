// Stand-in for the when-mapping of Compose's TextFieldSelectionManager over d0.i0_2 (Handle): ordinal -> branch.
package f0;

public final class z0_2 {
    public static final int[] $SwitchMap$d0$i0_2 = {1, 2, 3};

    private z0_2() {
    }
}
