package camera.tasks;

/**
 * One annotation on a described record class or property: its kind and the annotation class.
 * Kind 23 is instead the callback of an encoder's end-of-stream buffer: a failure fails the encoder.
 * Kind 6 is the callback of an encoder session's configuration: its outcome is kept on the session.
 */
public final class AnnotationEntry implements futures.ResultCallback, futures.FutureCallback {
    public final int kind;
    public final Class<?> annotation;
    public final Object target;

    /**
     * Annotation form: target stays null, so none of the callback methods may be called on it.
     */
    public AnnotationEntry(int kind, Class<?> annotation) {
        this.kind = kind;
        this.annotation = annotation;
        this.target = null;
    }

    /**
     * Callback form: each callback casts target, so it must be a TaggedDelegate for onError and an
     * EncoderSession for onSuccess and onFailure.
     */
    public AnnotationEntry(int kind, Object target) {
        this.kind = kind;
        this.annotation = null;
        this.target = target;
    }

    /**
     * The result passed to submit is not read.
     */
    @Override
    public void submit(Object result) {
    }

    @Override
    public void onError(Throwable t) {
        ((app.delegate.TaggedDelegate) target).onError(t);
    }

    @Override
    public void onSuccess(Object result) {
        ((videorecording.EncoderSession) target).configured = result;
    }

    @Override
    public void onFailure(Throwable error) {
        ((videorecording.EncoderSession) target).error = error;
    }
}
