// Stand-in for OkHttp's Callback under a renamed name (not served): a response or a failure.
package app.http;

import app.http.call.HttpCall;
import java.io.IOException;

public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onCallFailure(HttpCall call, IOException exception);
}
