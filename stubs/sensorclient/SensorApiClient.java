// Stand-in for Play services' location client (not served): made for a context and API, which nothing here reads.
package sensorclient;

public final class SensorApiClient {
    public static final Object api = new Object();

    public SensorApiClient(android.content.Context context, Object clientApi, api.ApiOptions options, api.ClientSettings settings) {
    }
}
