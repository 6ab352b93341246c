/*
 * Contract for definitions that expose a name and their callback name list.
 */
package expo.compose;

public interface NamedDefinition {
    NameList getCallbacksDefinition();

    String getName();
}
