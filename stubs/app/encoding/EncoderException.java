// Stand-in for the encoder library's encoding exception (not served): the error an encoder throws.
package app.encoding;

public class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
