// Stand-in for Compose's Modifier.Companion (androidx.compose.ui): the empty modifier chain.
package v0;

public final class m_2 extends ui.FontStyle {
    public static final m_2 c = new m_2();

    private m_2() {
        super(null);
    }
}
