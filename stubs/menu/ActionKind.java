// Stand-in for Compose's text context menu item keys (not served): the keys of the text actions.
package menu;

public enum ActionKind {
    cut, copy, paste, selectAll
}
