// Stand-in for Compose's size supplier (not served): gives a size.
package pager;

public interface SizeSupplier {
    Object get();
}
