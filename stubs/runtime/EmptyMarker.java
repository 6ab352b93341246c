// Stand-in for Compose runtime's Composer.Empty type under another name (not served): the type of the empty-slot sentinel.
package runtime;

public interface EmptyMarker {
}
