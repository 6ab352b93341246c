// Stand-in for Expo UI's compose scope under another name (not served): the row, column and box scopes a view's content is composed in, and the view whose children are its slots.
package layout;

public class BoxScope {
    public final Object rowScope, columnScope, boxScope;
    public final android.view.ViewGroup slots;

    public BoxScope(Object rowScope, Object columnScope, Object boxScope, android.view.ViewGroup slots) {
        this.rowScope = rowScope;
        this.columnScope = columnScope;
        this.boxScope = boxScope;
        this.slots = slots;
    }
}
