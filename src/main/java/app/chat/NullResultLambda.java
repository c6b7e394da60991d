package app.chat;

/**
 * Returns null for any input. One shared INSTANCE serves every caller.
 */
public final class NullResultLambda extends qc.j_2 implements pc.c_2 {
   public static final NullResultLambda INSTANCE = new NullResultLambda(1);

   @Override
   public final Object invoke(Object value) {
      return null;
   }

   public NullResultLambda(int arity) {
      super(arity);
   }
}
