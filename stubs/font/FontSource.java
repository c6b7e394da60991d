// Stand-in for Compose's Font (androidx.compose.ui.text.font): one font of a family (a descriptor).
package font;

public interface FontSource {
}
