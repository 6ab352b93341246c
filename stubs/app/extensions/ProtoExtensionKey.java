// Stand-in for a proto extension key (not served): the key an extension is stored under.
package app.extensions;

public final class ProtoExtensionKey {
    public final String name;

    public ProtoExtensionKey(String name) {
        this.name = name;
    }
}
