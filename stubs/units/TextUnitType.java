// Stand-in for Compose's TextUnitType (androidx.compose.ui.unit): the unit type bits of a TextUnit.
package units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
