/*
 * Captures navController, onAction and a changed value at construction, then repeats the
 * ChatsScreen call each time it is invoked with a composer.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 and any other kind call ChatsScreen, both with the stored navController
 * and onAction.
 */
public final class ComposableSlotContent extends Lambda implements Function2 {
   public final int kind;
   public final g4.q_2 navController;
   public final Function0 onAction;
   public final int changed;

   public ComposableSlotContent(g4.q_2 navController, Function0 onAction, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int changed = this.changed;
      g4.q_2 navController = this.navController;
      Function0 onAction = this.onAction;
      k0.m_2 composer = (k0.m_2)composerArg;
      switch(this.kind) {
      case 0:
         // Only the stored changed value, with bit 1 set and passed through qc.i_2.z, reaches
         // ChatsScreen. The flags given to invoke do not, and invoke returns Unit.
         ChatsScreenKt.ChatsScreen(navController, onAction, composer, qc.i_2.z(changed | 1));
         break;
      default:
         ChatsScreenKt.ChatsScreen(navController, onAction, composer, qc.i_2.z(changed | 1));
      }

      return unit;
   }
}
