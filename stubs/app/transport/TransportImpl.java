// Stand-in for the transport (not served): its context, encoding, transformer and runtime.
package app.transport;

import app.transport.encoding.Encoding;
import app.transport.encoding.Transformer;

public class TransportImpl {
    public final TransportContext context;
    public final Encoding encoding;
    public final Transformer transformer;
    public final TransportRuntime runtime;

    public TransportImpl(TransportContext context, Encoding encoding, Transformer transformer, TransportRuntime runtime) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }
}
