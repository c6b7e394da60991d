// Stand-in for Compose's Modifier interface's companion under a descriptive holder name: the empty chain.
package ui;

public final class Modifiers {
    public static final v0.m_2 companion = v0.m_2.c;

    private Modifiers() {
    }
}
