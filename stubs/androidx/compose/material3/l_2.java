// Stand-in for Material3's TopAppBar (androidx.compose.material3.AppBarKt): runs the navigation icon, the
// title and the actions (in a RowScope) in that order; e reads the current colour scheme
// (MaterialTheme.colorScheme) for the bar's default colours.
package androidx.compose.material3;

public final class l_2 {
    private l_2() {
    }

    /**
     * Modifier, insets, scroll behaviour and colors are ignored here; Material3's TopAppBar
     * applies them.
     */
    public static void b(kotlin.jvm.functions.Function2 title, v0.p_2 modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets,
            Object scrollBehavior, b1_2 colors, runtime.Composer composer, int changed, int defaults) {
        k0.e0_2 c = (k0.e0_2) composer;
        c.startNode("group");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        c.endNode();
    }

    public static o0_2 e(runtime.Composer composer) {
        return (o0_2) ((k0.e0_2) composer).l(q0_2.a);
    }
}
