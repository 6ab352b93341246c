// Stand-in for OkHttp's ResponseBody under a renamed name (not served): hands on to the real body.
package http;

import java.io.InputStream;

import okhttp3.ResponseBody;

public final class HttpBody {
    private final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public InputStream stream() {
        return body.byteStream();
    }
}
