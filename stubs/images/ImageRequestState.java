// Stand-in for an image request (not served): its key and result.
package images;

public final class ImageRequestState {
    public String key;
    public ImageResult result;
}
