// Stand-in for an object encoder under another name (not served): is app.handling.Handler.
package app.handlers;

public interface Handler extends app.handling.Handler {
}
