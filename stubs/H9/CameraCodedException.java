// Stand-in for expo-camera's coded exceptions (not served): an error JS gets with its own code.
package H9;

import expo.modules.kotlin.exception.CodedException;

public class CameraCodedException extends CodedException {
    public CameraCodedException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
