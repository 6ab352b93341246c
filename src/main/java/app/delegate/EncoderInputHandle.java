package app.delegate;

/**
 * An encoder's input, with the encoder it feeds.
 */
public class EncoderInputHandle {
    /**
     * The encoder is fixed at construction, so a handle always feeds the same encoder.
     */
    public final RequestUpdate encoder;

    public EncoderInputHandle(RequestUpdate encoder) {
        this.encoder = encoder;
    }
}
