// Stand-in for Guava's FutureCallback under a short name (not served).
package T;

public interface c_2 {
    void e(Object result);

    void X(Throwable error);
}
