// Stand-in for Kotlin reflection's FqName under another name (not served): a dotted package or class name.
package app.names;

public final class PackageFqName {
    public static final PackageFqName ROOT = new PackageFqName("");
    public final Path path;

    public PackageFqName(String text) {
        this.path = new Path(text);
    }

    public PackageFqName parent() {
        // Root's parent is root here; Kotlin throws.
        return new PackageFqName(path.text.substring(0, Math.max(path.text.lastIndexOf('.'), 0)));
    }

    public static final class Path {
        public final String text;

        Path(String text) {
            this.text = text;
        }

        public Name shortName() {
            return Name.identifier(text.substring(text.lastIndexOf('.') + 1));
        }
    }
}
