// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit).
package g2;

public enum j_2 {
    Ltr,
    Rtl
}
