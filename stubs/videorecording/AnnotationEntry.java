// Stand-in for a merged future callback (not served): keeps the configure outcome on the encoder session.
package videorecording;

public class AnnotationEntry implements futures.FutureCallback {
    public final EncoderSession session;

    public AnnotationEntry(int kind, Object session) {
        this.session = (EncoderSession) session;
    }

    @Override
    public void onSuccess(Object result) {
        session.configured = result;
    }

    @Override
    public void onFailure(Throwable error) {
        session.error = error;
    }
}
