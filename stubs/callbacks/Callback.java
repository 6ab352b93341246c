// Stand-in for an object encoder under another name (not served): takes a value and a context.
package callbacks;

public interface Callback {
    void invoke(Object value, Object context);
}
