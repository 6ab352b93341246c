// Stand-in for Expo modules core's Promise under another name (not served): adds the reject by code and message.
package da;

import expo.modules.kotlin.Promise;
import expo.modules.kotlin.exception.CodedException;

public interface ImageSaver extends Promise {
    default void reject(String code, String message, Throwable cause) {
        reject(new CodedException(code, message, cause));
    }
}
