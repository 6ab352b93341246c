// Stand-in for OkHttp's Call under a renamed name (not served): holds the real call.
package network;

import okhttp3.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }
}
