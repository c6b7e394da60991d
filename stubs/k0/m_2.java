// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer) under its compiled
// name: a thin subtype of runtime.Composer; the work is in k0.e0_2.
package k0;

public interface m_2 extends runtime.Composer {
}
