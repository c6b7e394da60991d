// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer) under a descriptive
// name; k0.m_2 (the compiled name) is its thin subtype and k0.e0_2 the one implementation.
package runtime;

public interface Composer {
}
