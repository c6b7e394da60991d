/*
 * Restart lambda that re-runs MessageItemsKt.messageDivider with the captured selected flag. It
 * ignores the change bits given to invoke and sets the lowest bit of the stored $changed before
 * updateChangedFlags. It passes $startRestartGroup, which holds the constructor's defaults
 * argument, as the last parameter.
 */
package app.chat.ui;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MessageSectionLambda extends Lambda implements Function2 {
    public final int $changed;
    public final boolean $selected;
    public final int $startRestartGroup;

    public MessageSectionLambda(int changed, int defaults, boolean selected) {
        super(2);
        this.$selected = selected;
        this.$changed = changed;
        this.$startRestartGroup = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MessageItemsKt.messageDivider(this.$selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$startRestartGroup);
        return Unit.INSTANCE;
    }
}
