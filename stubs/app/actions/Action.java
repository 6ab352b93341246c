// Stand-in for Kotlin's Function0 under another name (not served under this name).
package app.actions;

public interface Action {
    Object invoke();
}
