// Stand-in for a media source listener (not served): a marker type.
package app.source;

public interface SourceListener {
}
