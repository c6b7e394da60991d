/*
 * Stores a navController, a colour, a content function and a changed value so that a screen call
 * can be made again through Function2. invoke casts its arguments, calls render and returns Unit.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays one composable call with the captured arguments. Kind 0 calls ChatScreen and any other
 * kind calls PicturesScreen.
 */
public final class ComposableRenderer extends Lambda implements Function2 {
   public final int kind;
   public final g4.q_2 navController;
   public final long color;
   public final Function2 content;
   public final int changed;

   public ComposableRenderer(g4.q_2 navController, long color, Function2 content, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
      this.color = color;
      this.content = content;
      this.changed = changed;
   }

   public final void render(k0.m_2 composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      switch(kind) {
      case 0:
         // changed | 1 sets the lowest bit before qc.i_2.z is applied. Both kinds compute this
         // value the same way.
         ChatScreenKt.ChatScreen(this.navController, this.color, this.content, composer, qc.i_2.z(changed | 1));
         return;
      default:
         PicturesScreenKt.PicturesScreen(this.navController, this.color, this.content, composer, qc.i_2.z(changed | 1));
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.render((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      default:
         this.render((k0.m_2)composer, ((Number)flags).intValue());
         return unit;
      }
   }
}
