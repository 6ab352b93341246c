// Stand-in for a map (not served).
package collections;

public class MapRef {
}
