// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font): a descriptor of the fonts to use;
// null in a style means the platform default.
package z1;

public abstract class r_2 {
}
