/*
 * Maps an index and a chat message to that message's id and ignores the index. The single shared
 * INSTANCE is handed, with the message list, to the lazy list built in SettingsHandler.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

public final class ChatMessageIdMapper extends Lambda implements Function2 {
    public static final ChatMessageIdMapper INSTANCE = new ChatMessageIdMapper(2);

    public ChatMessageIdMapper(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ChatMessage m = (ChatMessage) obj2;
        Intrinsics.checkNotNullParameter(m, "it");
        return m.getId();
    }
}
