// Stand-in for a provider of a value (not served).
package app.state;

public interface Provider {
    Object resolve();
}
