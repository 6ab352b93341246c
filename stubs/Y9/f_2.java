// Stand-in for AndroidX's DocumentFile (not served): a document that is a file or not and has a length.
package Y9;

public abstract class f_2 {
    public abstract boolean isFile();

    public abstract long length();
}
