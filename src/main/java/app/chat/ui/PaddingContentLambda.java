/*
 * Restart lambda that re-runs MessageItemsKt.paddingBox with the modifier and padding captured at
 * construction. It ignores the change bits given to invoke. The stored $changed gets its lowest
 * bit set and passes through updateChangedFlags, and $default goes through as it is, so each
 * re-run repeats the first call's arguments.
 */
package app.chat.ui;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.FontStyle;

public final class PaddingContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final FontStyle modifier;
    public final int padding;

    public PaddingContentLambda(FontStyle fontStyle, int padding, int changed, int defaults) {
        super(2);
        this.modifier = fontStyle;
        this.padding = padding;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MessageItemsKt.paddingBox(this.modifier, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
