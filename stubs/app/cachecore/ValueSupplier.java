// Stand-in for Fresco's Supplier (not served).
package app.cachecore;

public interface ValueSupplier {
}
