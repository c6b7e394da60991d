/*
 * Maps a ChatState to its chat's id, and one shared INSTANCE serves every call.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.chat.state.ChatState;

public final class ChatIdSelector extends Lambda implements Function1 {
   public static final ChatIdSelector INSTANCE = new ChatIdSelector(1);

   @Override
   public final Object invoke(Object value) {
      ChatState item = (ChatState)value;
      // Any argument that is not a ChatState fails the cast above.
      return item.chat.getId();
   }

   public ChatIdSelector(int arity) {
      super(arity);
   }
}
