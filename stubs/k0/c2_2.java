// Stand-in for Compose's ProvidedValue (androidx.compose.runtime): a composition local paired with
// the value provided for it.
package k0;

public class c2_2 {
    public final r3_2 a;
    public final Object b;

    public c2_2(r3_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
