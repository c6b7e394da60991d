// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style), boxed: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package f2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
