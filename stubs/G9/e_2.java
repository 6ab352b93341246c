// Stand-in for an Expo module the app lists, under a short name (not served).
package G9;

public class e_2 extends expo.modules.kotlin.modules.Module {
    /** Opens the asset's stream at its URL. */
    public static java.io.InputStream f(e_2 downloader, java.net.URI url) throws java.io.IOException {
        return url.toURL().openStream();
    }

}
