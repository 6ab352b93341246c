// Stand-in for Kotlin reflection's FqName (not served under this name): a dotted package or class name.
package names;

public final class FqName {
    public final FqNameUnsafe unsafeName;

    public FqName(String text) {
        this.unsafeName = new FqNameUnsafe(text);
    }

    public FqName child(Name name) {
        return new FqName(unsafeName.text.isEmpty() ? name.text : unsafeName.text + "." + name.text);
    }

    /**
     * The root name gives the root again in this stub, unlike Kotlin's FqName, which throws.
     */
    public FqName parent() {
        return new FqName(unsafeName.text.substring(0, Math.max(unsafeName.text.lastIndexOf('.'), 0)));
    }

    public String asString() {
        return unsafeName.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).asString().equals(asString());
    }

    @Override
    public int hashCode() {
        return asString().hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
