// Stand-in for Compose's FontVariation.Setting (androidx.compose.ui.text.font): one variation axis value.
package font;

public interface FontSetting {
}
