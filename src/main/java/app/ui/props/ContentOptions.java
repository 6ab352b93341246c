package app.ui.props;

/**
 * How a view's children are composed: three optional settings; each bit of the mask left a
 * setting at its default (null).
 */
public final class ContentOptions extends SlotContentParams {
    public ContentOptions(Object first, Object second, Object third, int defaults) {
        super(first, second, third, defaults);
    }
}
