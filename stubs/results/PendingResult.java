// Stand-in for Guava's ListenableFuture under another name (not served): a value or failure to come.
package results;

public class PendingResult {
    public Object value;
    public Throwable failure;
}
