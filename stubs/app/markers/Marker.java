// Stand-in for Ktor's server-sent events plugin marker (not served).
package app.markers;

public class Marker {
}
