// Stand-in for a view function's delegate value (not served): the function's name and kind.
package app.naming;

public final class IndexedName {
    public final String name;
    public final int kind;

    public IndexedName(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
