// Stand-in for kotlin-reflect's FqName under another name (not served): a dotted name and its parent.
package app.names;

public final class QualifiedName {
    public final Path path;

    public QualifiedName(String text) {
        this.path = new Path(text);
    }

    /**
     * The root's parent is the root in this stub, whereas kotlin-reflect's FqName throws for it.
     */
    public QualifiedName parent() {
        int dot = path.text.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : path.text.substring(0, dot));
    }

    public QualifiedName child(Name name) {
        return new QualifiedName(path.isRoot() ? name.text : path.text + "." + name.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).path.text.equals(path.text);
    }

    @Override
    public int hashCode() {
        return path.text.hashCode();
    }

    public static final class Path {
        public final String text;

        public Path(String text) {
            this.text = text;
        }

        public boolean isRoot() {
            return text.isEmpty();
        }
    }
}
