/*
 * Singleton consumer whose accept never returns normally: it throws the exception Errors builds
 * from the first argument and ignores the second. Loading the class registers a three-level
 * ForwardedError token, nested at depths 2 and 3.
 */
package app.ui.render;

import coroutines.TypeTokens;
import functional.ErrorConsumer;
import support.Errors;

public final class ErrorForwarderA extends Object implements ErrorConsumer {
   public static final ErrorForwarderA INSTANCE = new ErrorForwarderA();

   @Override
   public void accept(Object first, Object second) {
      throw Errors.createException(first);
   }

   static {
      Errors.register(TypeTokens.of(ForwardedError.class, TypeTokens.nest(TypeTokens.of(ForwardedError.class, TypeTokens.nest(TypeTokens.of(ForwardedError.class, new ErrorHandler(1)), 2)), 3)));
   }
}
