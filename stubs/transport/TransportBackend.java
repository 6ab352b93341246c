// Stand-in for the transport runtime's backend (not served).
package transport;

public interface TransportBackend {
}
