/*
 * Composable body for one MessageAction, chosen by variant: 0 draws the action's title text from
 * its string resource, and any other value draws its icon painter with a modifier built from
 * Modifiers.companion and 20. invoke unboxes the composer and the change bits and hands them to
 * content, so both variants share one class and one entry point.
 */
package app.chat.ui;

import icons.ResourceIcons;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.l3_2;

import androidx.compose.material3.m1_2;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.FontStyle;

import ui.Modifiers;

public final class ActionButtonLambda extends Lambda implements Function2 {
    /**
     * 0 selects the title text; every other value selects the icon.
     */
    public final int variant;
    public final MessageAction action;

    public ActionButtonLambda(MessageAction messageAction, int variant) {
        super(2);
        this.variant = variant;
        this.action = messageAction;
    }

    /**
     * Each branch first checks whether the whole body can be skipped, then emits exactly one child
     * composable read from the captured action.
     */
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        MessageAction messageAction = this.action;
        switch (variant) {
            case 0:
                // Skipping is possible only when the masked bits equal 2: changed 2 gives 2 & 11 =
                // 2 and skips if the composer is skipping, while changed 3 gives 3 and the body
                // always runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l3_2.b(StringResources_androidKt.stringResource(messageAction.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                FontStyle modifier = androidx.compose.foundation.layout.c_2.f(Modifiers.companion, 20);
                m1_2.a(ResourceIcons.painterResource(messageAction.icon, composer), null, modifier, 0L, composer, 440, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
