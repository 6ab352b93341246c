// Stand-in for expo-location's module (not served): its watched requests (removed by watch id), the location event it sends to JS, and the functions JS calls, whose bodies are LocationHelperKt's.
package app.location

import app.camera.capture.LocationHelperKt
import com.facebook.react.bridge.ReactApplicationContext
import com.google.android.gms.location.LocationRequest
import expo.modules.kotlin.records.RecordConverter
import expo.modules.location.records.LocationOptions
import expo.modules.location.records.LocationResponse
import locationapi.LocationQuery
import records.RecordDescriptors

open class LocationModule : sensors.SensorModule() {
    @JvmField val locationCallbacks: MutableMap<Int, UpdateCallback> = LinkedHashMap()
    @JvmField val locationRequests: MutableMap<Int, LocationRequest> = LinkedHashMap()

    init {
        // (options) -> the current position; with no fix within the duration, the unavailable error.
        AsyncFunction("getCurrentPositionAsync", LocationOptions::class) { args ->
            val request = LocationHelperKt.toLocationRequest(args[0] as LocationOptions)
            settled { LocationHelperKt.getCurrentLocation(mLocationProvider, LocationQuery(request.priority, CURRENT_LOCATION_DURATION_MS, 0, -1L), it) }
        }
        // (watch id, options): each fix then reaches JS as the location event with the watch id.
        AsyncFunction("watchPositionImplAsync", Int::class, LocationOptions::class) { args ->
            settled { LocationHelperKt.requestLocationUpdates(this, LocationHelperKt.toLocationRequest(args[1] as LocationOptions), args[0] as Int, it) }
        }
        // (watch id): the watch's callback and request are dropped and its updates stop.
        AsyncFunction("removeWatchAsync", Int::class) { args ->
            locationRequests.remove(args[0] as Int)
            locationCallbacks.remove(args[0] as Int)?.let { mLocationProvider!!.removeLocationUpdates(it) }
            null
        }
        AsyncFunction("isNetworkProviderEnabledAsync") { LocationHelperKt.isNetworkProviderEnabled(mContext as ReactApplicationContext?) }
    }

    fun sendLocationResponse(watchId: Int, response: LocationResponse) {
        emitter.value!!.send("Expo.locationChanged", mapOf("watchId" to watchId, "location" to RecordConverter(RecordDescriptors::forClass).toJS(response)))
    }

    companion object {
        /** How long a current-position request waits for a fix. */
        const val CURRENT_LOCATION_DURATION_MS = 30_000L
    }
}
