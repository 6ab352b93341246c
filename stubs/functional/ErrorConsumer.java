// Stand-in for an object encoder under another name (not served): takes a value and a context.
package functional;

public interface ErrorConsumer {
    void accept(Object value, Object context);
}
