// Stand-in for OkHttp's Call under a renamed name (not served): a marker type.
package app.http.call;

public interface HttpCall {
}
