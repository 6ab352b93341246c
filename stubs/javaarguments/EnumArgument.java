// Stand-in for Kotlin reflection's Java enum annotation argument (not served under this name): the entry's name.
package javaarguments;

public final class EnumArgument {
    public final Entry entry;

    public EnumArgument(String name) {
        this.entry = new Entry(name);
    }

    public static final class Entry {
        public final String name;

        Entry(String name) {
            this.name = name;
        }
    }
}
