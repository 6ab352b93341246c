// Stand-in for a collection (not served).
package collections;

public class CollectionRef {
}
