package app.ui.support;

/**
 * Compose foundation's magnifier semantics key (MagnifierPositionInRoot): its value is a function
 * giving where the magnifier shows, read by tests and accessibility.
 */
public final class w1_2 {
    public static final s1.s_2 a = new s1.s_2("MagnifierPositionInRoot");

    private w1_2() {
    }
}
