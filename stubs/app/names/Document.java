// Stand-in for Kotlin reflection's Name under another name (not served): one segment of a qualified name.
package app.names;

public class Document {
    public final String text;

    public Document(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }
}
