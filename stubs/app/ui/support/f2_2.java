package app.ui.support;

/**
 * Statics merged under one compiled name: a row child's weight(1f) modifier (n; layout only, and the
 * Compose stand-in does no layout, so the chain is kept as it is) and Kotlin's String plus (h).
 */
public final class f2_2 {
    private f2_2() {
    }

    public static v0.p_2 n(v0.p_2 modifier) {
        return modifier;
    }

    public static String h(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
