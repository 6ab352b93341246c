/*
 * Rejects the ImageSaver with the coded exception's code, localized message and cause, passed as
 * separate arguments.
 */
package app.util;

import expo.modules.kotlin.exception.CodedException;
import media.ImageSaver;

public abstract class PromiseRejector {
   public static void rejectWithException(ImageSaver target, CodedException exception) {
      target.reject(exception.getCode(), exception.getLocalizedMessage(), exception.getCause());
   }
}
