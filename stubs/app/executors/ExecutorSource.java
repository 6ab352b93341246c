// Stand-in for a source of an executor (not served).
package app.executors;

public interface ExecutorSource {
    Object invoke();
}
