// Stand-in for a text toolbar's menu item action (not served): which item of which request.
package app.toolbar;

public class MenuItemAction {
    public final Object owner;
    public final Object request;
    public final int item;

    public MenuItemAction(Object owner, Object request, int item) {
        this.owner = owner;
        this.request = request;
        this.item = item;
    }
}
