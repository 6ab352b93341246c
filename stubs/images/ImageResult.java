// Stand-in for an image load result (not served): a result.
package images;

public interface ImageResult {
}
