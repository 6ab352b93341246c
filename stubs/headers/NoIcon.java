// Stand-in for the screens library's empty header icon (not served): no icon.
package headers;

public final class NoIcon implements IconSource {
    public static final NoIcon INSTANCE = new NoIcon();
}
