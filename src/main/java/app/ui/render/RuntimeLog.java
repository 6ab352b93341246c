/*
 * Writes a debug log line whose tag is prefixed with "TransportRuntime.", formatting one argument
 * into the message.
 */
package app.ui.render;

import android.util.Log;

public abstract class RuntimeLog {
  public static void logDebug(final String tag, final String format, final Object arg) {
    Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
  }
}
