// Stand-in for a MIME type (not served); ANY matches all.
package mime;

public class MimeType {
    public static final MimeType ANY = new MimeType("*/*");
    public final String mimeType;

    public MimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
