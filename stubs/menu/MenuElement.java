// Stand-in for Compose's text context menu component (not served): an element of a menu.
package menu;

public interface MenuElement {
}
