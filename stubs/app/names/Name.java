// Stand-in for Kotlin reflection's Name (not served under this name): one segment of a qualified name.
package app.names;

public final class Name extends Document {
    public Name(String text) {
        super(text);
    }

    public static Name identifier(String text) {
        return new Name(text);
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
