// Stand-in for a provider (not served): gives a value.
package inject;

public interface Provider {
    Object get();
}
