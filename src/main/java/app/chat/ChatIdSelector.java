package app.chat;

import app.chat.state.ChatState;

/**
 * Maps a ChatState to its chat's id. The item must not be null.
 */
public final class ChatIdSelector extends qc.j_2 implements pc.c_2 {
   public static final ChatIdSelector INSTANCE = new ChatIdSelector(1);

   @Override
   public final Object invoke(Object value) {
      ChatState item = (ChatState)value;
      return item.chat.getId();
   }

   public ChatIdSelector(int arity) {
      super(arity);
   }
}
