// Stand-in for a merged future callback (not served): the outcome it was told of.
package callbacks;

public class SessionCallback implements futures.FutureCallback {
    public final Object owner;
    public final int kind;
    public final Object session;
    public Object result;
    public Throwable error;

    public SessionCallback(Object owner, int kind, Object session) {
        this.owner = owner;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void onSuccess(Object value) {
        result = value;
    }

    @Override
    public void onFailure(Throwable failure) {
        error = failure;
    }
}
