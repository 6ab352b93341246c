// Stand-in for a merged resolver (not served): completes with the encoder config it was given.
package resolvers;

public class TaskResolver implements futures.Resolver {
    public final Object config;

    public TaskResolver(Object session, Object request, Object config, int kind) {
        this.config = config;
    }

    @Override
    public Object attachCompleter(futures.ResultCompleter completer) {
        completer.set(config);
        return "ConfigureEncoder";
    }
}
