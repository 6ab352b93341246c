// Stand-in for Fresco's image pipeline config (not served): a marker type.
package app.images;

public class ImageConfig {
}
