// Stand-in for Compose's FontListFontFamily (androidx.compose.ui.text.font): a family given as a list of fonts.
package font;

public final class FontList extends z1.r_2 {
    public final java.util.List fonts;

    public FontList(java.util.List fonts) {
        this.fonts = fonts;
    }
}
