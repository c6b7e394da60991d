// Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics): semantics property values
// by key.
package s1;

public final class h_2 implements t_2 {
    public final java.util.Map<s_2, Object> props = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void i(s_2 key, Object value) {
        props.put(key, value);
    }
}
