// Stand-in for a coroutine context element under a renamed name (not served): a marker type.
package app.context;

public interface ContextElement {
}
