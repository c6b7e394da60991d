/*
 * Turns a boxed index into transform's result for the item at that index in items, and both kinds
 * behave identically.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemMapper extends Lambda implements Function1 {
   public final int kind;
   public final Function1 transform;
   public final List items;

   public ListItemMapper(Function1 transform, List items, int kind) {
      super(1);
      this.kind = kind;
      this.transform = transform;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      List items = this.items;
      Function1 transform = this.transform;
      // Any Number is accepted, and intValue truncates it. An index outside items makes List.get
      // throw IndexOutOfBoundsException.
      int index = ((Number)value).intValue();
      switch(this.kind) {
      case 0:
         return transform.invoke(items.get(index));
      default:
         return transform.invoke(items.get(index));
      }
   }
}
