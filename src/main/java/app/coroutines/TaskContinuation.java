package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 27: the docked search bar's effect, which hands each change of the query text to onQueryChange. */
public final class TaskContinuation implements Function2 {
    private final app.search.SearchQueryState query;
    private final Function1 onQueryChange;

    public TaskContinuation(app.search.SearchQueryState query, Function1 onQueryChange, Object continuation, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        query.observers.add(onQueryChange);
        // The effect's coroutine ends when it is cancelled or launched again, and its observer goes with it.
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            query.observers.remove(onQueryChange);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
