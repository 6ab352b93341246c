// Stand-in for Play services' TaskApiCall.Builder (not served): the call to run on the client and its method key.
package app.api;

import apicall.ClientCall;

public final class CallBuilder {
    public ClientCall action;
    public int methodKey;

    public static CallBuilder create() {
        return new CallBuilder();
    }

    /**
     * A null action builds as is, where Play services' builder throws.
     */
    public ApiCall build() {
        return new ApiCall(action, methodKey);
    }
}
