// Stand-in for CameraX's Observable.Observer (not served): told each new value.
package core;

public interface StateObserver {
    void onNewData(Object value);
}
