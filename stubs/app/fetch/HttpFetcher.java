// Stand-in for Fresco's HTTP network fetcher (not served): reports a failed fetch to its callback.
package app.fetch;

import app.http.call.HttpCall;
import com.facebook.imagepipeline.producers.O_2;

public class HttpFetcher {
    public static void onFetchFailure(HttpFetcher fetcher, HttpCall call, Exception error, O_2 callback) {
        callback.b(error);
    }
}
