// Stand-in for the transport's context (not served): a backend name.
package app.transport;

public class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
