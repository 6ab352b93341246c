// Stand-in for Expo UI's slot scope (not served): the composable scope a slot view's content is composed in.
package composables;

public class SlotData extends app.compose.scope.ComposableScope {
    public SlotData(Object layoutScope, Object parentScope, Object extraScope) {
        super(layoutScope, parentScope, extraScope);
    }
}
