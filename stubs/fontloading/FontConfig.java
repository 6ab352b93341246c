// Stand-in for EmojiCompat's font request config (not served): its loader.
package fontloading;

public class FontConfig {
    public final Object loader;

    public FontConfig(Object loader) {
        this.loader = loader;
    }
}
