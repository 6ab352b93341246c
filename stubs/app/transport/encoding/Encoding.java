// Stand-in for the transport's payload encoding (not served): a named encoding.
package app.transport.encoding;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
