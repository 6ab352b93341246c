// Stand-in for Play services' TaskApiCall (not served): the call to run on the client and its method key.
package app.api;

import apicall.ClientCall;

public final class ApiCall {
    public final ClientCall action;
    public final int methodKey;

    public ApiCall(ClientCall action, int methodKey) {
        this.action = action;
        this.methodKey = methodKey;
    }
}
