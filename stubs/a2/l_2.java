// Stand-in for Compose's ImeAction (androidx.compose.ui.text.input), boxed: 1 None, 2 Go, 3 Search,
// 4 Send, 5 Previous, 6 Next, 7 Done.
package a2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
