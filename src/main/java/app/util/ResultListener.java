/*
 * Callback for each KMLResult; ListenerDispatcher implements it and passes each result on to its
 * own listeners.
 */
package app.util;

import logging.KMLResult;

public interface ResultListener {
   void onResult(KMLResult result);
}
