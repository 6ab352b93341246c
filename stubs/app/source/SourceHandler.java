// Stand-in for a media source handler (not served): a marker type.
package app.source;

public interface SourceHandler {
}
