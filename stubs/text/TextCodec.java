// Stand-in for a text codec (not served).
package text;

public class TextCodec {
}
