// Stand-in for OkHttp's Response under a renamed name (not served): hands on to okhttp's Response.
package app.http;

public class HttpResponse {
    public final okhttp3.Response response;
    public final okhttp3.Headers headers;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.headers = response.headers();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
