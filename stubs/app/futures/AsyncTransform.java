// Stand-in for Guava's AsyncFunction (not served).
package app.futures;

public interface AsyncTransform {
    app.listenable.ListenableResult apply(Object input);
}
