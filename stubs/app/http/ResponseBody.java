// Stand-in for OkHttp's ResponseBody under a renamed name (not served): hands on to okhttp's body.
package app.http;

import java.io.Closeable;
import java.io.InputStream;

public class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public InputStream byteStream() {
        return body.byteStream();
    }

    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void close() {
        body.close();
    }
}
