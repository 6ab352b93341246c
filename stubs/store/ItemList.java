// Stand-in for Compose's mutable item list (not served): a list.
package store;

public final class ItemList extends java.util.ArrayList<Object> {
}
