// Stand-in for Expo modules core's prop-setting exception (not served): a prop value that could not be applied, a coded error for JS.
package la;

import expo.modules.kotlin.exception.CodedException;

public class a_2 extends CodedException {
    public a_2(String message, Throwable cause) {
        super("ERR_PROP_SET", message, cause);
    }
}
