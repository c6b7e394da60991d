// Stand-in for Compose's mutableStateOf and structuralEqualityPolicy (androidx.compose.runtime): hands
// on to g9.a_2 and k0.t3_2, which do the work.
package androidx.compose.runtime;

public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    public static k0.t3_2 structuralEqualityPolicy() {
        return k0.t3_2.a;
    }

    public static <T> k0.t1_2<T> mutableStateOf(T value, k0.t3_2 policy) {
        return g9.a_2.U0(value, policy);
    }
}
