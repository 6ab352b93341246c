// Stand-in for Compose runtime's Composer.Empty type under another name (not served): the empty-slot sentinel.
package runtime;

public class Marker extends app.compose.EmptyMarker implements app.runtime.EmptySlot, app.compose.runtime.EmptySlot, EmptyMarker {
}
