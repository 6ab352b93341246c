// Stand-in for Play services' fused location client as its API client makes it (not served): a FusedLocationProviderClient for the context.
package sensorclient;

public final class SensorApiClient extends app.fused.LocationClient {
    public static final Object api = new Object();

    public SensorApiClient(android.content.Context context, Object clientApi, api.ApiOptions options, api.ClientSettings settings) {
        super(context);
    }
}
