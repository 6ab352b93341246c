// Stand-in for Compose runtime's Composer.Empty type under a renamed name (not served): the empty-slot sentinel's type.
package app.compose;

public class EmptyMarker {
}
