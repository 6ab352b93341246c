// Stand-in for CameraX's Observable.Observer (not served): a marker type.
package app.observable;

public interface Observer {
}
