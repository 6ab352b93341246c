// Stand-in for Compose's node helpers (not served): the layout node that owns a node.
package scopes;

public final class ScopeUtil {
    public static final class Owner {
        public final units.Direction layoutDirection;

        public Owner(units.Direction layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    public static Owner requireOwner(pager.PagerNode node) {
        return node.owner;
    }
}
