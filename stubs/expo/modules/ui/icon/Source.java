// Stand-in for Expo UI's icon source (not served): where an icon comes from.
package expo.modules.ui.icon;

public class Source {
    public final String uri;

    public Source(String uri) {
        this.uri = uri;
    }
}
