// Stand-in for the transport runtime's EventInternal (not served): an event's name and metadata, rebuilt through its builder.
package eventstore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only the transport name and metadata; the runtime's EventInternal also carries payload,
 * timestamps and code.
 */
public final class EventInternal {
    public final String transportName;
    public final Map<String, String> metadata;

    public EventInternal(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = metadata;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.transportName = transportName;
        builder.metadata.putAll(metadata);
        return builder;
    }

    public static final class Builder {
        String transportName;
        final Map<String, String> metadata = new LinkedHashMap<>();

        public Builder addMetadata(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public EventInternal build() {
            return new EventInternal(transportName, metadata);
        }
    }
}
