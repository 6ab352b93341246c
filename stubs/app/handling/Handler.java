// Stand-in for an object encoder under another name (not served): takes a value and a context.
package app.handling;

public interface Handler {
    void handle(Object value, Object context);
}
