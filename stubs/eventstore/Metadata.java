// Stand-in for the transport event store's event metadata (not served): a name and a value.
package eventstore;

public final class Metadata {
    public final String name;
    public final String value;

    public Metadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
