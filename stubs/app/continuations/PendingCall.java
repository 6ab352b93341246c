// Stand-in for a pending call under another name (not served).
package app.continuations;

public class PendingCall {
}
