package app.ui.props;

/**
 * How a view's children are composed: three optional settings; each bit of the mask left a
 * setting at its default (null).
 */
public final class ContentOptions {
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentOptions(Object first, Object second, Object third, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }
}
