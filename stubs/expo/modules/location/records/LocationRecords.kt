// Stand-in for Expo location's records (not served): the fields their descriptors read and write.
package expo.modules.location.records

class GeocodeResponse {
    var latitude = 0.0
    var longitude = 0.0
    var accuracy: Float? = null
    var altitude: Double? = null
}

class GeofencingOptions {
    lateinit var regions: List<Region>
}

class Heading

class HeadingEventResponse {
    var watchId: Int? = null
    var heading: Heading? = null
}

class LocationLastKnownOptions {
    var maxAge: Double? = null
    var requiredAccuracy: Double? = null
}

class LocationObjectCoords {
    var latitude: Double? = null
    var longitude: Double? = null
    var altitude: Double? = null
    var accuracy: Double? = null
    var altitudeAccuracy: Double? = null
    var heading: Double? = null
    var speed: Double? = null

    constructor()

    constructor(location: android.location.Location) {
        latitude = location.latitude
        longitude = location.longitude
        altitude = location.altitude
        accuracy = location.accuracy.toDouble()
        altitudeAccuracy = if (location.hasVerticalAccuracy()) location.verticalAccuracyMeters.toDouble() else null
        heading = location.bearing.toDouble()
        speed = location.speed.toDouble()
    }
}

class LocationOptions {
    var accuracy = 0
    var distanceInterval: Int? = null
    var mayShowUserSettingsDialog = false
    var timeInterval: Long? = null
}

class LocationProviderStatus {
    var backgroundModeEnabled: Boolean? = null
    var gpsAvailable: Boolean? = null
    var networkAvailable: Boolean? = null
    var locationServicesEnabled = false
    var passiveAvailable: Boolean? = null
}

class LocationResponse {
    var coords: LocationObjectCoords? = null
    var timestamp: Double? = null
    var mocked: Boolean? = null

    constructor()

    constructor(location: android.location.Location) {
        coords = LocationObjectCoords(location)
        timestamp = location.time.toDouble()
        mocked = location.isMock
    }
}

class LocationTaskServiceOptions {
    var notificationTitle: String? = null
    var notificationBody: String? = null
    var killServiceOnDestroy: Boolean? = null
    var notificationColor: String? = null
}

enum class MotionActivityConfidence

class MotionActivityStateRecord {
    var detected = false
    lateinit var confidence: MotionActivityConfidence
}

class MotionActivitiesRecord {
    lateinit var automotive: MotionActivityStateRecord
    lateinit var cycling: MotionActivityStateRecord
    lateinit var running: MotionActivityStateRecord
    lateinit var walking: MotionActivityStateRecord
    lateinit var stationary: MotionActivityStateRecord
    lateinit var unknown: MotionActivityStateRecord
}

class MotionActivityObjectRecord {
    lateinit var activities: MotionActivitiesRecord
    var timestamp = 0.0
}

class PermissionDetailsLocationAndroid {
    lateinit var accuracy: String
}

class PermissionRequestResponse {
    var canAskAgain: Boolean? = null
    var expires: String? = null
    var granted = false
    var status: String? = null
    var android: PermissionDetailsLocationAndroid? = null
}

enum class GeofencingRegionState { UNKNOWN, INSIDE, OUTSIDE }

class Region {
    var identifier: String? = null
    var latitude = 0.0
    var longitude = 0.0
    var notifyOnEnter: Boolean? = null
    var notifyOnExit: Boolean? = null
    var radius: Double? = null
    lateinit var state: GeofencingRegionState
}

class ReverseGeocodeLocation {
    var latitude = 0.0
    var longitude = 0.0
    var accuracy: Float? = null
    var altitude: Double? = null
}

class ReverseGeocodeResponse {
    var city: String? = null
    var district: String? = null
    var streetNumber: String? = null
    var street: String? = null
    var region: String? = null
    var subregion: String? = null
    var country: String? = null
    var postalCode: String? = null
    var name: String? = null
    lateinit var isoCountryCode: String
    var timezone: String? = null
    var formattedAddress: String? = null
}
