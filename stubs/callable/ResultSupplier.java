// Stand-in for a Callable under another name (not served).
package callable;

public interface ResultSupplier {
    Object call() throws Exception;
}
