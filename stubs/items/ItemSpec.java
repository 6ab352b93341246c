// Stand-in for a menu item's spec (not served): holds the item's icon content.
package items;

public class ItemSpec {
    public final Object content;

    public ItemSpec(Object content) {
        this.content = content;
    }
}
