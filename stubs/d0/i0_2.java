// Stand-in for Compose's Handle (androidx.compose.foundation.text): which selection handle is dragged.
package d0;

public enum i0_2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
