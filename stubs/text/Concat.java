// Stand-in for Kotlin's string template concatenation (a compiled StringBuilder helper).
package text;

public final class Concat {
    private Concat() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
