// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime); a is
// structuralEqualityPolicy(): a write of an equal value is no change.
package k0;

import java.util.Objects;

public final class t3_2 {
    public static final t3_2 a = new t3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
