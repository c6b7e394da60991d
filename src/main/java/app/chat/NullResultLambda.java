/*
 * A one-argument function that returns null for any input, shared through a single INSTANCE.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
   public static final NullResultLambda INSTANCE = new NullResultLambda(1);

   @Override
   public final Object invoke(Object value) {
      return null;
   }

   public NullResultLambda(int arity) {
      super(arity);
   }
}
