/*
 * One class for two composable bodies, chosen by which constructor ran. The FontStyle constructor
 * sets variant 0, which draws a selected message through chatMessageRow and an unselected one
 * inside SurfaceHelper.surface with a ContentLambda. The List constructor sets variant 1, which
 * re-runs chatMessageList as a restart lambda. $modifier holds a FontStyle or a List to match, and
 * content casts it according to the variant.
 */
package app.chat.ui;

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import java.util.List;

import surfaces.SurfaceHelper;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.FontStyle;

public final class MessageContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    /**
     * Holds a FontStyle under variant 0 and a List under variant 1; casting it the other way
     * fails.
     */
    public final Object $modifier;
    public final ChatMessage message;
    public final boolean selected;
    /**
     * Set to 0 or 1 by the constructor and never changed afterwards.
     */
    public final int switching_field;

    public MessageContentLambda(boolean selected, FontStyle fontStyle, ChatMessage chatMessage, int changed, int defaults) {
        super(2);
        this.switching_field = 0;
        this.selected = selected;
        this.$modifier = fontStyle;
        this.message = chatMessage;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final void content(Composer composer, int changed) {
        int variant = this.switching_field;
        int changedFlags = this.$changed;
        Object modifierOrList = this.$modifier;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The selected and unselected paths use different replace-group keys, so toggling
                // selected replaces one subtree with the other.
                if (this.selected) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-388992802);
                    FontStyle fontStyle = (FontStyle) modifierOrList;
                    // Moves the caller's change bits onto the row's parameter slots
                    int rowChanged = changedFlags >> 3 & 14 | this.$default << 3 & 112;
                    MessageItemsKt.chatMessageRow(fontStyle, this.message, composerImpl, rowChanged);
                    composerImpl.endReplaceGroup(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-388993106);
                    SurfaceHelper.surface(null, ComposableLambdaKt.composableLambda(composerImpl2, -435644935, true, new ContentLambda((FontStyle) modifierOrList, this.message, this.$changed, this.$default, 2)), composerImpl2, 48, 1);
                    composerImpl2.endReplaceGroup(false);
                }
                return;
            default:
                // Variant 1 ignores the changed argument, sets the lowest bit of the stored
                // $changed before updateChangedFlags, and reuses the arguments captured by the
                // List constructor.
                MessageItemsKt.chatMessageList(this.message, this.selected, (List) modifierOrList, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public MessageContentLambda(ChatMessage chatMessage, boolean selected, List list, int changed, int defaults) {
        super(2);
        this.switching_field = 1;
        this.message = chatMessage;
        this.selected = selected;
        this.$modifier = list;
        this.$changed = changed;
        this.$default = defaults;
    }
}
