// Stand-in for Kotlin reflection's Name (not served under this name): one segment of a qualified name.
package names;

public final class Name {
    public final String text;

    private Name(String text) {
        this.text = text;
    }

    public static Name identifier(String text) {
        return new Name(text);
    }

    public String asString() {
        return text;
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
