// Stand-in for Compose's Composer.Empty marker type (androidx.compose.runtime): the value a slot
// holds before anything is remembered in it (k0.l_2.n).
package s9;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
