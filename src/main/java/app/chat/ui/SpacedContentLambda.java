package app.chat.ui;

import runtime.Composer;

import kotlin.Unit;

import screens.MathUtils;

import functions.LambdaBase;

import functions.PathUtils;

import callbacks.TwoArgCallback;

/**
 * Restart lambda for spacedContent that re-runs it with the captured mode, weight and content. The
 * incoming mask is ignored, and the saved one gets its lowest bit set.
 */
public final class SpacedContentLambda extends LambdaBase implements TwoArgCallback {
    public final int mode;
    public final int $changed;
    public final int $default;
    public final TwoArgCallback content;
    public final float weight;

    public SpacedContentLambda(int mode, float weight, TwoArgCallback content, int changed, int defaults) {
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
        MessageItemsKt.spacedContent(this.mode, this.weight, this.content, composer, PathUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
