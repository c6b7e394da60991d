/*
 * Restart lambda that re-runs MessageItemsKt.spacedContent with the captured mode, weight and
 * child content. Like the other restart lambdas here, it ignores the change bits given to invoke,
 * sets the lowest bit of the stored $changed before updateChangedFlags, and forwards $default
 * untouched. As a result, the re-run receives the same arguments as the first call.
 */
package app.chat.ui;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SpacedContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final int $changed;
    public final int $default;
    public final Function2 content;
    public final float weight;

    public SpacedContentLambda(int mode, float weight, Function2 content, int changed, int defaults) {
        super(2);
        this.mode = mode;
        this.weight = weight;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MessageItemsKt.spacedContent(this.mode, this.weight, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
