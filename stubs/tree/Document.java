// Stand-in for a name key of a document tree (not served): the name a child is found under.
package tree;

public final class Document {
    public final String name;

    private Document(String name) {
        this.name = name;
    }

    public static Document named(String name) {
        return new Document(name);
    }
}
