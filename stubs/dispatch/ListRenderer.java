// Stand-in for Compose's lazy list content (not served): draws the items of a source on the recording composer.
package dispatch;

public final class ListRenderer {
    public static void render(models.ItemSource source, java.util.List items, runtime.ComposeScope scope, int changed) {
        ((p1.I_2) scope).draw("LazyItems", "source", source, "items", items);
    }
}
