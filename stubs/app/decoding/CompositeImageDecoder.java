// Stand-in for Fresco's default image decoder (not served): the decoders it hands each format to.
package app.decoding;

public class CompositeImageDecoder {
    public final int kind;
    public Object staticDecoder, animatedDecoder, animatedCallback, resourcesFactory, platformDecoder;

    public CompositeImageDecoder(int kind) {
        this.kind = kind;
    }
}
