// Stand-in for a Compose gesture node registry (not served): an empty registry.
package app.foundation;

public class GestureNodeRegistry {
}
