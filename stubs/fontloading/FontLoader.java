// Stand-in for EmojiCompat's metadata loader (not served).
package fontloading;

public interface FontLoader {
    void load(LoadCallbackWrapper callback);
}
