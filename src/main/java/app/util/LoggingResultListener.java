/*
 * Writes each result's event to the debug log under the MLKitLogging tag, with the options as a
 * prefix.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import logging.KMLResult;

/**
 * Logs each result under the library name of its logging options.
 */
public final class LoggingResultListener implements ResultListener {
    public final Context context;
    public final MlKitLoggingOptions options;

    public LoggingResultListener(Context context, MlKitLoggingOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public final void onResult(KMLResult result) {
        // The prefix is whatever the options' toString gives; the context plays no part in the
        // message.
        Log.d("MLKitLogging", options + ": " + result.event);
    }
}
