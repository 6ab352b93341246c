// Stand-in for a Dagger provider under a renamed name (not served): gives a value.
package app.inject;

public interface ValueProvider {
    Object get();
}
