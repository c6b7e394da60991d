/*
 * Message-body wrapper invoked with a scope, a modifier, a selected flag, the composer and change
 * bits. It works out which of the modifier and selected arguments changed and skips when the
 * composer allows. Otherwise it provides TextSelectionColors through LocalProviders.instance and
 * then composes a MessageContentLambda. That lambda receives the selected flag, the modifier, the
 * message, the merged change bits and the outerChanged value captured at construction.
 */
package app.chat.ui;

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.o0_2;

import androidx.compose.material3.q0_2;

import locals.LocalProviders;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.FontStyle;

import scopes.MessageScope;

public final class BaseMessageContent extends Lambda implements Function5 {
    public final ChatMessage message;
    public final int outerChanged;

    public BaseMessageContent(int outerChanged, ChatMessage chatMessage) {
        super(5);
        this.message = chatMessage;
        this.outerChanged = outerChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object selectedArg, Object composerArg, Object changedArg) {
        TextSelectionColors selectionColors;
        MessageScope messageScope = (MessageScope) scopeArg;
        FontStyle fontStyle = (FontStyle) modifierArg;
        boolean booleanValue = (Boolean) selectedArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(messageScope, "$this$BaseMessage");
        Intrinsics.checkNotNullParameter(fontStyle, "modifier");
        int changed;
        // Change bits are computed here only when the caller left that slot empty: the modifier
        // adds 32 if the composer saw it change and 16 otherwise, and selected adds 256 or 128 the
        // same way.
        if ((intValue & 112) == 0) {
            changed = (((ComposerImpl) composer).changed(fontStyle) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 896) == 0) {
            changed |= ((ComposerImpl) composer).changed(booleanValue) ? 256 : 128;
        }
        // The body is skipped only when the masked bits are exactly 1168, which needs 1024 from
        // the caller: intValue 1024 with both arguments unchanged gives 1024 | 16 | 128 = 1168,
        // and when the composer is skipping no content is emitted.
        if ((changed & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Both branches build the same colors but under different replace-group keys, so
            // messages with differing getFromChatGPT results are kept in separate groups.
            if (this.message.getFromChatGPT()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1936642235);
                selectionColors = new TextSelectionColors(((o0_2) composerImpl.consume(q0_2.a)).b(), Color.copy(Color.Unspecified, 0.4f));
                composerImpl.endReplaceGroup(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1936642054);
                selectionColors = new TextSelectionColors(((o0_2) composerImpl2.consume(q0_2.a)).b(), Color.copy(Color.Unspecified, 0.4f));
                composerImpl2.endReplaceGroup(false);
            }
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalProviders.instance.provides(selectionColors)}, ComposableLambdaKt.composableLambda(composer, 200817527, true, new MessageContentLambda(booleanValue, fontStyle, this.message, changed, this.outerChanged)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
