// Stand-in for a promise of an image save (not served): records the rejection.
package media;

public class ImageSaver {
    public String code;
    public String message;
    public Throwable cause;

    public void reject(String code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
