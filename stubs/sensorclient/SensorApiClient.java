// Stand-in for Play services' location client (not served): the context and API it was made for.
package sensorclient;

public final class SensorApiClient {
    public static final Object api = new Object();
    public final android.content.Context context;
    public final Object clientApi;

    public SensorApiClient(android.content.Context context, Object clientApi, api.ApiOptions options, api.ClientSettings settings) {
        this.context = context;
        this.clientApi = clientApi;
    }
}
