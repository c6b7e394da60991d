/*
 * Composable body that emits nothing: invoke only honours the skip check and always returns Unit,
 * so a caller gets an empty slot. INSTANCE is the single shared object, which MessageSingletons
 * wraps.
 */
package app.chat.ui;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkippableContentLambda extends Lambda implements Function2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // For changed 2, 2 & 11 equals 2 and the group is skipped if the composer is skipping; any
        // other value leaves nothing to do.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public SkippableContentLambda(int arity) {
        super(arity);
    }
}
