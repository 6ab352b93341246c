// Stand-in for a lazy layout item (not served).
package items;

public class IndexedItem {
}
