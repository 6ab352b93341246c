// Stand-in for Fresco's ImageDecoder (not served).
package app.decoder;

public interface FrameDecoder {
    app.image.DecodedImage decode(app.image.EncodedImage encodedImage, int length, app.image.QualityInfo qualityInfo, app.decode.DecodeOptions options);
}
