// Stand-in for a search view's OnCloseListener (not served).
package app.widget;

public interface CloseListener {
    boolean onClose();
}
