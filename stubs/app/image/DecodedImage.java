// Stand-in for Fresco's CloseableImage (not served): the decoded image and its source.
package app.image;

public class DecodedImage {
    public final Object image, source;

    public DecodedImage(Object image, Object source) {
        this.image = image;
        this.source = source;
    }
}
