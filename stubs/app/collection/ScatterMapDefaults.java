// Stand-in for AndroidX's scatter map constants (not served): the empty group.
package app.collection;

public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L};
}
