// Stand-in for Expo's Promise under another name (not served): records how it was settled.
package app.promise;

import expo.modules.kotlin.exception.CodedException;

public class Promise {
    public boolean resolved;
    public CodedException rejected;

    public void resolve() {
        resolved = true;
    }

    public void reject(CodedException error) {
        rejected = error;
    }
}
