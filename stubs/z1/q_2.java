// Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font), the value of
// LocalFontFamilyResolver; z1.s_2 is the implementation.
package z1;

public interface q_2 {
}
