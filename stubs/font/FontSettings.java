// Stand-in for Compose's FontVariation.Settings (androidx.compose.ui.text.font): a font's variation settings.
package font;

public final class FontSettings {
    public final FontSetting[] settings;

    public FontSettings(FontSetting[] settings) {
        this.settings = settings;
    }
}
