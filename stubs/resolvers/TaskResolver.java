// Stand-in for a merged resolver (not served): kind 1 configures the session's encoder with the config.
package resolvers;

public class TaskResolver implements futures.Resolver {
    public final Object session;
    public final Object request;
    public final Object config;
    public final int kind;

    public TaskResolver(Object session, Object request, Object config, int kind) {
        this.session = session;
        this.request = request;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(futures.ResultCompleter completer) {
        completer.set(config);
        return "ConfigureEncoder";
    }
}
