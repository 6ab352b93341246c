// Stand-in for an empty image load result (not served): no image.
package images;

public final class NoImage implements ImageResult {
    public static final NoImage INSTANCE = new NoImage();
}
