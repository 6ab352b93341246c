// Stand-in for a request adapter (not served): wraps request data.
package adapters;

public class RequestAdapter {
    public final requests.RequestData request;

    public RequestAdapter(requests.RequestData request) {
        this.request = request;
    }

    public static RequestAdapter wrap(requests.RequestData request) {
        return new RequestAdapter(request);
    }
}
