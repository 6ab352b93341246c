// Stand-in for Fresco's image transcoder factory (not served).
package app.transcoding;

public class TranscoderFactory {
}
