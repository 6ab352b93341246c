// Stand-in for Kotlin metadata's NameResolver (not served): the strings of a string table by index.
package app.metadata;

public final class NameResolver {
    private final String[] strings;

    public NameResolver(String... strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings[index];
    }
}
