// Stand-in for expo-location's failure listener (not served): a failed or canceled location task rejects the promise.
package app.location;

import java.util.concurrent.CancellationException;

import app.bridge.ImageSaver;
import app.errors.LocationRequestException;
import app.tasks.TaskCanceledListener;
import app.tasks.TaskFailureListener;

public final class PromiseFailureListener implements TaskFailureListener, TaskCanceledListener {
    private final ImageSaver promise;

    public PromiseFailureListener(ImageSaver promise) {
        this.promise = promise;
    }

    @Override
    public void onFailure(Exception exception) {
        promise.reject(new LocationRequestException(exception));
    }

    @Override
    public void onCanceled() {
        promise.reject(new LocationRequestException(new CancellationException("Location request was canceled")));
    }
}
