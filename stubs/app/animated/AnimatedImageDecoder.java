// Stand-in for Fresco's AnimatedImageFactoryImpl (not served): the animated decoders present and the decoded image.
package app.animated;

/**
 * decodeAnimated here ignores its options and only pairs the image with its source.
 */
public class AnimatedImageDecoder {
    public static Object gifDecoder;
    public final app.animated.backend.AnimatedBackendProvider backendProvider;
    public final Object bitmapFactory, platformDecoder;

    public AnimatedImageDecoder(app.animated.backend.AnimatedBackendProvider backendProvider, Object bitmapFactory, Object platformDecoder) {
        this.backendProvider = backendProvider;
        this.bitmapFactory = bitmapFactory;
        this.platformDecoder = platformDecoder;
    }

    public static app.image.DecodedImage decodeAnimated(Object imageSource, app.decode.DecodeOptions options, com.facebook.animated.gif.GifImage image) {
        return new app.image.DecodedImage(image, imageSource);
    }
}
