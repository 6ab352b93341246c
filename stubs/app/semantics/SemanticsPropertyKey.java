// Stand-in for Compose UI's SemanticsPropertyKey (not served): a named semantics property.
package app.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
