// Stand-in for Kotlin reflection's Name (not served under this name): one segment of a qualified name.
package app.names;

public final class Name extends Document {
    private Name(String text) {
        super(text);
    }

    public static Name identifier(String text) {
        return new Name(text);
    }
}
