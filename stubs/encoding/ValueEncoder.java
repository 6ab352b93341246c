// Stand-in for the encoder library's object encoder under another name (not served): is app.encoding.ValueEncoder.
package encoding;

public interface ValueEncoder extends app.encoding.ValueEncoder {
}
