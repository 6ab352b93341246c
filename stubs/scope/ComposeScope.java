// Stand-in for Expo UI's ComposableScope with its view (not served): the view whose content is composed and its row, column and box scopes.
package scope;

import expo.modules.kotlin.views.ComposeFunctionHolder;

public class ComposeScope {
    public final ComposeFunctionHolder functionHolder;
    public final Object modifierContext;
    public final Object modifierScope;
    public final Object modifierTarget;

    public ComposeScope(ComposeFunctionHolder functionHolder, Object modifierContext, Object modifierScope, Object modifierTarget) {
        this.functionHolder = functionHolder;
        this.modifierContext = modifierContext;
        this.modifierScope = modifierScope;
        this.modifierTarget = modifierTarget;
    }
}
