// Stand-in for Expo UI's slot props (not served): compose content props.
package Va;

public class K3_2 implements Ia.d_2 {
    public final Object rowScope, columnScope, boxScope;

    /** The scopes a view's content is composed in; a set bit of the mask leaves that scope out. */
    public K3_2(Object rowScope, Object columnScope, Object boxScope, int defaults) {
        this.rowScope = (defaults & 1) != 0 ? null : rowScope;
        this.columnScope = (defaults & 2) != 0 ? null : columnScope;
        this.boxScope = (defaults & 4) != 0 ? null : boxScope;
    }
}
