/*
 * Restart lambda that re-runs MessageItemsKt.chatMessageItem with the message, selected flag,
 * action list and onAction callback captured at construction. It ignores the change bits passed to
 * invoke. Instead the stored $changed gets its lowest bit set and goes through updateChangedFlags,
 * while $default is passed unchanged, so a re-run sees the same arguments as the first call.
 */
package app.chat.ui;

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import java.util.List;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatMessageLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final List actions;
    public final ChatMessage message;
    public final Function5 onAction;
    public final boolean selected;

    public ChatMessageLambda(ChatMessage chatMessage, boolean selected, List actions, Function5 onAction, int changed, int defaults) {
        super(2);
        this.message = chatMessage;
        this.selected = selected;
        this.actions = actions;
        this.onAction = onAction;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MessageItemsKt.chatMessageItem(this.message, this.selected, this.actions, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
