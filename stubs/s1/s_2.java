// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): a named semantics property.
package s1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
