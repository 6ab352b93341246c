// Stand-in for Kotlin reflection's Name under another name (not served): one segment of a qualified name.
package naming;

public final class Document {
    private final String text;

    private Document(String text) {
        this.text = text;
    }

    public static Document identifier(String text) {
        return new Document(text);
    }

    public String asString() {
        return text;
    }
}
