// Stand-in for Compose's ProvidedValue (androidx.compose.runtime) under a descriptive name: a thin
// subtype of k0.c2_2.
package runtime;

public final class ProvidedValue extends k0.c2_2 {
    public ProvidedValue(k0.r3_2 local, Object value) {
        super(local, value);
    }
}
