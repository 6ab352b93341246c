// Stand-in for OkHttp's Callback under a renamed name (not served): an OkHttp callback that hands the call and reply on in the renamed types.
package http;

import java.io.IOException;

import network.HttpCall;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface ResponseCallback extends Callback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(new HttpCall(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(new HttpCall(call), new HttpResponse(response));
    }
}
