// Stand-in for Expo UI's container watcher (not served): kind 3 keeps a slot list's size to the container's child count as children come and go.
package app.sync;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeCallback implements Function1<Object, Object> {
    private final app.compose.scope.ComposeScope scope;
    private final app.runtime.SlotCount slots;

    public ScopeCallback(app.compose.scope.ComposeScope scope, int kind, app.runtime.SlotCount slots) {
        this.scope = scope;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object effectScope) {
        ViewGroup container = scope.container;
        app.runtime.SlotList list = (app.runtime.SlotList) slots;
        list.resize(container.getChildCount());
        container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                list.resize(container.getChildCount());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                list.resize(container.getChildCount());
            }
        });
        return Unit.INSTANCE;
    }
}
