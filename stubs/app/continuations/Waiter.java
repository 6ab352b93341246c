// Stand-in for a waiting continuation under another name (not served).
package app.continuations;

public class Waiter {
}
