// Stand-in for CameraX's Observable (not served): observers with their executors.
package app.observable;

import java.util.concurrent.Executor;

public interface Observable {
    void addObserver(Executor executor, Observer observer);

    void removeObserver(Observer observer);
}
