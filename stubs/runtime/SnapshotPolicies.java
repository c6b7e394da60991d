// Stand-in for Compose's SnapshotStateKt policy getters (androidx.compose.runtime): names the
// policy instances of k0.t3_2.
package runtime;

public final class SnapshotPolicies {
    public static final k0.t3_2 structuralEqualityPolicy = k0.t3_2.a;
}
