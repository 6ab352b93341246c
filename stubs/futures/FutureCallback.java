// Stand-in for Guava's FutureCallback (not served): told of a future's outcome; CameraX's surface callbacks name the two calls onSurfaceSuccess and onSurfaceFailure, and each name hands on to the other.
package futures;

public interface FutureCallback {
    /**
     * Guava leaves onSuccess and onFailure abstract; here each has a body that calls its partner.
     */
    default void onSuccess(Object result) {
        onSurfaceSuccess(result);
    }

    default void onFailure(Throwable error) {
        onSurfaceFailure(error);
    }

    default void onSurfaceSuccess(Object result) {
        onSuccess(result);
    }

    default void onSurfaceFailure(Throwable error) {
        onFailure(error);
    }
}
