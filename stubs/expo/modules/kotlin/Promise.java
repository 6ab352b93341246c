// Stand-in for Expo modules core's Promise (not served): what a JS call to a module's async function settles.
package expo.modules.kotlin;

import expo.modules.kotlin.exception.CodedException;

public interface Promise {
    void resolve(Object value);

    void reject(CodedException exception);
}
