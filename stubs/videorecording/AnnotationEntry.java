// Stand-in for a merged future callback (not served): kind 6 keeps the configure outcome on the encoder session.
package videorecording;

public class AnnotationEntry implements futures.FutureCallback {
    public final int kind;
    public final EncoderSession session;

    public AnnotationEntry(int kind, Object session) {
        this.kind = kind;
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
