// Stand-in for a merged resolver (not served): kind 0 keeps the session's ready completer, kind 1 its release completer.
package videorecording;

public class ChannelForwarder implements futures.Resolver {
    public final EncoderSession session;
    public final int kind;

    public ChannelForwarder(EncoderSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(futures.ResultCompleter completer) {
        if (kind == 0) {
            session.readyCompleter = completer;
            return "ReadyCompleter";
        }
        session.releaseCompleter = completer;
        return "ReleasedCompleter";
    }
}
