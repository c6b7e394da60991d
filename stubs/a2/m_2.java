// Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input): e is the keyboard's ImeAction value.
package a2;

public final class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
