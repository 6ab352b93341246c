// Stand-in for the transport runtime's creation context factory (not served): keeps the context and the pool parameters it makes creation contexts from.
package creation;

public final class CreationContextFactory {
    public final android.content.Context context;
    public final Object params;

    public CreationContextFactory(android.content.Context context, Object params) {
        this.context = context;
        this.params = params;
    }
}
