// Stand-in for expo-location's module (not served): its context, permissions, location client and sensor manager, which its OnCreate sets.
package sensors;

public class SensorModule extends modulecore.AppModule {
    public android.content.Context mContext;
    public permissions.Permissions permissions;
    public app.fused.LocationClient mLocationProvider;
    public android.hardware.SensorManager sensorManager;

    public SensorModule() {
        OnCreate(new app.dispatch.IndexedSupplier(14, this));
    }
}
