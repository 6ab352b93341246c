// Stand-in for Fresco's EncodedImage (not served): its buffer reference and source.
package app.image;

public class EncodedImage {
    public final app.refs.SharedReference bufferRef;
    public final Object imageSource;

    public EncodedImage(app.refs.SharedReference bufferRef, Object imageSource) {
        this.bufferRef = bufferRef;
        this.imageSource = imageSource;
    }
}
