// Stand-in for Kotlin reflection's FqNameUnsafe (not served under this name): a dotted name, split at its last dot.
package names;

public final class FqNameUnsafe {
    public final String text;

    public FqNameUnsafe(String text) {
        this.text = text;
    }

    public Name shortName() {
        return Name.identifier(text.substring(text.lastIndexOf('.') + 1));
    }

    public FqName toSafe() {
        return new FqName(text);
    }
}
