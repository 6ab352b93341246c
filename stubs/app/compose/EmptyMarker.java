// Stand-in for Compose runtime's Composer.Empty type under a renamed name (not served): the empty-slot sentinel's type, a runtime.Marker.
package app.compose;

public class EmptyMarker extends runtime.Marker {
}
