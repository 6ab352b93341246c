package app.dispatch2;

/**
 * The text context menu items that come from a source other than the field's own actions.
 */
public enum ActionSource {
    Autofill(android.R.string.autofill, 0);

    /**
     * Each constant is its own key, so keys compare by identity.
     */
    public final Object key = this;
    public final int labelRes;
    public final int iconAttr;

    ActionSource(int labelRes, int iconAttr) {
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
