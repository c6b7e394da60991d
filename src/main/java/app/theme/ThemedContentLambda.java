/*
 * Holds the arguments of one themedContent call, so the composer's restart scope can replay that
 * call with a new Composer.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import runtime.Composer;

// Restart lambda that calls AppTheme.themedContent again with the captured arguments.
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changedFlags, int defaultFlags) {
        // super(2) sets the lambda's arity to match Function2's composer and changed parameters.
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // changedFlags | 1 sets bit 0. That makes themedContent skip resolving defaults unless the
        // composer marks them invalid, so the captured darkTheme and dynamicColor are used exactly
        // as stored.
        AppTheme.themedContent(darkTheme, dynamicColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
