/*
 * Singleton consumer whose accept always throws the exception Errors builds from its first
 * argument, ignoring the second; loading the class registers a two-level ForwardedError token
 * nested at depth 2.
 */
package app.ui.render;

import coroutines.TypeTokens;
import functional.ErrorConsumer;
import support.Errors;

public final class ErrorForwarderC extends Object implements ErrorConsumer {
   public static final ErrorForwarderC INSTANCE = new ErrorForwarderC();

   @Override
   public void accept(Object first, Object second) {
      throw Errors.createException(first);
   }

   static {
      Errors.register(TypeTokens.of(ForwardedError.class, TypeTokens.nest(TypeTokens.of(ForwardedError.class, new ErrorHandler(1)), 2)));
   }
}
