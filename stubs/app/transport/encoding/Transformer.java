// Stand-in for the transport's payload transformer (not served): a marker type.
package app.transport.encoding;

public interface Transformer {
}
