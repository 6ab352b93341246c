// Stand-in for the transport runtime's TransportContext (not served): names a backend.
package transport;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
