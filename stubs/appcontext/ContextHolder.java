// Stand-in for the holder of an app context (not served): keeps the context.
package appcontext;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
