package app.chat;

import java.util.List;

/**
 * Treats the value as an index and applies transform to the item at that position. Both kinds
 * behave the same, and an index outside items throws.
 */
public final class ListItemMapper extends qc.j_2 implements pc.c_2 {
   public final int kind;
   public final pc.c_2 transform;
   public final List items;

   public ListItemMapper(pc.c_2 transform, List items, int kind) {
      super(1);
      this.kind = kind;
      this.transform = transform;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      List items = this.items;
      pc.c_2 transform = this.transform;
      int index = ((Number)value).intValue();
      switch(this.kind) {
      case 0:
         return transform.invoke(items.get(index));
      default:
         return transform.invoke(items.get(index));
      }
   }
}
