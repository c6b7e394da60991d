// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style): a mask, 1 underline, 2 line-through;
// d is LineThrough.
package f2;

public final class m_2 {
    public static final m_2 d = new m_2(2);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
