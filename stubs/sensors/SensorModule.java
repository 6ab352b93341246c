// Stand-in for expo-location's module (not served): its context, permissions, location client and sensor manager.
package sensors;

public class SensorModule extends modulecore.AppModule {
    public android.content.Context mContext;
    public permissions.Permissions permissions;
    public sensorclient.SensorApiClient apiClient;
    public android.hardware.SensorManager sensorManager;
}
