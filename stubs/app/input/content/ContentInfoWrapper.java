// Stand-in for androidx's InputContentInfoCompat (not served): its implementation.
package app.input.content;

public class ContentInfoWrapper {
    public final Object impl;

    public ContentInfoWrapper(Object impl) {
        this.impl = impl;
    }
}
