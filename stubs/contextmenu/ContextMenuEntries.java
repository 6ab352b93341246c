// Stand-in for Compose's context menu entries (not served): the separator entry.
package contextmenu;

public final class ContextMenuEntries {
    public static final Object separator = "separator";
}
