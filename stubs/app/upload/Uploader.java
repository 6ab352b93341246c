// Stand-in for the transport's uploader (not served): a marker type.
package app.upload;

public interface Uploader {
}
