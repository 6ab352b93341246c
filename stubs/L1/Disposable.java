// Stand-in for a disposable (not served): whether it was disposed.
package L1;

public class Disposable {
    public boolean disposed;

    public static void dispose(Disposable disposable) {
        disposable.disposed = true;
    }
}
