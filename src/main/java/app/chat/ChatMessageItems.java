/*
 * Draws one row of the chat list for a given index. It takes the message from items and looks at
 * the next entry in allMessages to see whether this row ends a run of one role. A message without
 * content becomes a divider. Any other message is drawn with a list of actions: empty while it is
 * generating, otherwise speak, copy and delete. The actions are kept in a composer slot and
 * rebuilt only when the message changes. On every path the number of Y calls on the composer
 * equals the number of s(false) calls, so any new branch must keep them paired.
 */
package app.chat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import com.dalvitia.aioaichatimagespeech.R;
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import java.util.List;

import app.chat.ui.MessageAction;

import theme.ThemeColors;

import app.ui.support.DispatchingLambda;
import app.ui.support.SpeakAction;

import app.chat.jobs.ChatViewModel;

public final class ChatMessageItems extends Lambda implements Function4 {
    /**
     * Read at the row's own index. allMessages is read at index + 1, so both lists must be in the
     * same order. SettingsHandler passes the same list for both.
     */
    public final List items;
    public final List allMessages;
    public final ChatViewModel viewModel;

    public ChatMessageItems(List list, List list2, ChatViewModel viewModel) {
        super(4);
        this.items = list;
        this.allMessages = list2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 itemScope = (z.g_2) obj;
        int index = ((Number) obj2).intValue();
        k0.m_2 composer = (k0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // When bits 0xe of changed are clear, the scope's bits are computed from f: 4 if it
        // returns true, else 2.
        if ((changed & 0xe) == 0) {
            flags = (((k0.e0_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index gets the same treatment in bits 0x70: 32 or 16.
        if ((changed & 0x70) == 0) {
            flags |= ((k0.e0_2) composer).d(index) ? 32 : 16;
        }
        k0.e0_2 composerImpl;
        // The row is skipped through T() only when the masked flags equal exactly 146 and z()
        // allows it. Otherwise it is drawn.
        if ((flags & 0x2db) == 146 && (composerImpl = (k0.e0_2) composer).z()) {
            composerImpl.T();
        } else {
            Object object = this.items.get(index);
            // Keeps only the scope and index bits, at most 0x7e.
            int itemFlags = flags & 0x70 | flags & 0xe;
            ChatMessage message = (ChatMessage) object;
            // For the last index, getOrNull gives null instead of throwing, so the row counts as
            // the end of its role unless its own role is also null.
            ChatMessage nextMessage = (ChatMessage) CollectionsKt.getOrNull(this.allMessages, index + 1);
            // True when the next message comes from another role or there is none
            boolean lastOfRole = !Intrinsics.areEqual(nextMessage != null ? nextMessage.getRole() : null, message.getRole());
            if (message.getContent() == null) {
                k0.e0_2 messageComposer = (k0.e0_2) composer;
                messageComposer.Y(-1805532690);
                app.chat.ui.MessageItemsKt.messageDivider(lastOfRole, composer, 0, 0);
                messageComposer.s(false);
            } else {
                k0.e0_2 messageComposer = (k0.e0_2) composer;
                messageComposer.Y(-1805532600);
                messageComposer.Y(-1805532429);
                List actions;
                if (message.getGenerating()) {
                    actions = CollectionsKt.emptyList();
                } else {
                    // The context is needed only by the speak and copy actions, so it is read only
                    // when actions are built.
                    Context context = (Context) messageComposer.l(q0_2.b);
                    messageComposer.Y(2069026474);
                    messageComposer.Y(-492369756);
                    boolean messageChanged = messageComposer.f(message);
                    Object remembered = messageComposer.C();
                    // The three actions are built for this item slot and reused until its message
                    // changes, so they act on the message shown.
                    if (messageChanged || remembered == k0.l_2.n) {
                        // Order fixes the button order: speak with the accent tint, copy with tint
                        // x_2.d, delete with tint x_2.f. Copy receives the context and delete
                        // receives the view model, each with its own dispatch code.
                        MessageAction[] arrc = new MessageAction[3];
                        long speakColor = ThemeColors.accentColor;
                        a1.x_2 speakTint = new a1.x_2(speakColor);
                        ChatViewModel viewModel = this.viewModel;
                        SpeakAction onSpeak = new SpeakAction(viewModel, context, message, 3);
                        arrc[0] = new MessageAction(R.string.speak, R.drawable.speak, speakTint, onSpeak);
                        long copyColor = a1.x_2.d;
                        a1.x_2 copyTint = new a1.x_2(copyColor);
                        DispatchingLambda onCopy = new DispatchingLambda(context, 19, message);
                        arrc[1] = new MessageAction(android.R.string.copy, R.drawable.ic_copy, copyTint, onCopy);
                        long deleteColor = a1.x_2.f;
                        a1.x_2 deleteTint = new a1.x_2(deleteColor);
                        DispatchingLambda onDelete = new DispatchingLambda(viewModel, 20, message);
                        arrc[2] = new MessageAction(R.string.delete, R.drawable.ic_delete_message, deleteTint, onDelete);
                        // The array is converted by a8.a_2.z0 and stored with j0, so later
                        // compositions of this slot read it back from C().
                        remembered = a8.a_2.z0(arrc);
                        messageComposer.j0(remembered);
                    }
                    messageComposer.s(false);
                    actions = (List) remembered;
                    messageComposer.s(false);
                }
                messageComposer.s(false);
                // itemFlags holds no bit at or above 0x80. Shifting it by 6 leaves at most 1, and
                // & 0xe clears that, so the flags passed are always 0x200.
                app.chat.ui.MessageItemsKt.chatMessageList(message, lastOfRole, actions, composer, itemFlags >> 6 & 0xe | 0x200, 0);
                messageComposer.s(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
