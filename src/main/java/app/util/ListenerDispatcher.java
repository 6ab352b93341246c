/*
 * Forwards each KMLResult to every listener in a list, in insertion order. The list starts with
 * one LoggingResultListener built from the context and options.
 */
package app.util;

import android.content.Context;

import java.util.ArrayList;

import logging.KMLResult;

/** Dispatches results to a list of registered listeners. */
public final class ListenerDispatcher implements ResultListener {
   /**
    * Public and mutable, so callers can add listeners. A listener that throws stops delivery to
    * those after it.
    */
   public final ArrayList<ResultListener> listeners;

   public ListenerDispatcher(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
      this.listeners = new ArrayList<>();

      listeners.add(new LoggingResultListener(context, mlKitLoggingOptions));
   }

   @Override
   public final void onResult(KMLResult result) {
      for (ResultListener listener : this.listeners) {
         listener.onResult(result);
      }
   }


}
