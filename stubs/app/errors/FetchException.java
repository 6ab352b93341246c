// Stand-in for expo-fetch's FetchException under another name (not served): a fetch error with its kind.
package app.errors;

import expo.modules.kotlin.exception.CodedException;

public class FetchException extends CodedException {
    public final int kind;

    public FetchException(int kind) {
        super("ERR_FETCH", "Fetch failed (" + kind + ")", null);
        this.kind = kind;
    }
}
