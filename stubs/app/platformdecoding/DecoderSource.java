// Stand-in for Fresco's PlatformDecoder type (not served).
package app.platformdecoding;

public interface DecoderSource {
}
