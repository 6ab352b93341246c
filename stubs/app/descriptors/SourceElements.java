// Stand-in for kotlin-reflect's SourceElement under another name (not served): the element with no source.
package app.descriptors;

public final class SourceElements {
    public static final Object NONE = new Object();
}
