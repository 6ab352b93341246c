// Stand-in for Kotlin's KotlinNothingValueException under a renamed name (not served): thrown after a call that never returns did return.
package app.control;

public class CodedException extends RuntimeException {
    public CodedException(int kind) {
        super("A call that never returns has returned (" + kind + ")");
    }
}
