// Stand-in for Compose's modifier chain (androidx.compose.ui.Modifier elements joined with then), under the
// descriptive name the code gives it. The renderer draws and measures nothing, so the chain keeps only the
// action of its clickable element, which makes the node it is set on clickable.
package ui;

import kotlin.jvm.functions.Function0;

public class FontStyle implements v0.p_2 {
    public final Function0 onClick;

    public FontStyle(Function0 onClick) {
        this.onClick = onClick;
    }

    /** The click action of a modifier chain, or null. */
    public static Function0 clickOf(Object modifier) {
        return modifier instanceof FontStyle ? ((FontStyle) modifier).onClick : null;
    }
}
