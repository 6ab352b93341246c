package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.delegate.TaggedDelegate;
import locationapi.LocationQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Location platformLocation(String provider, double latitude, double longitude, long time) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        return location;
    }

    @Test
    public void currentLocationRequestCompletesWithThePlatformsLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TaskSource source = new TaskSource();
        new TaggedDelegate(15, new LocationQuery(100, 30000L, 0, -1L)).accept(new location.LocationClient(app), source);

        platformLocation(LocationManager.GPS_PROVIDER, 52.5, 13.4, 1000L);
        assertTrue(source.task.complete);
        assertEquals(52.5, ((Location) source.task.result).getLatitude(), 0.0);
    }
}
