package app.dispatch2;

/**
 * Where a session job's work is sent.
 */
public class Dispatcher {
}
