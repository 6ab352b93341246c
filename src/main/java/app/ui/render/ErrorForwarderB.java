/*
 * Singleton consumer whose accept always throws the exception Errors builds from its first
 * argument, ignoring the second; loading the class registers a single-level ForwardedError token.
 */
package app.ui.render;

import coroutines.TypeTokens;
import functional.ErrorConsumer;
import support.Errors;

public final class ErrorForwarderB extends Object implements ErrorConsumer {
   public static final ErrorForwarderB INSTANCE = new ErrorForwarderB();

   @Override
   public void accept(Object first, Object second) {
      throw Errors.createException(first);
   }

   static {
      Errors.register(TypeTokens.of(ForwardedError.class, new ErrorHandler(1)));
   }
}
