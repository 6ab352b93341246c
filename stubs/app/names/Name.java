// Stand-in for kotlin-reflect's Name under another name (not served): one identifier.
package app.names;

public final class Name {
    public final String text;

    public Name(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
