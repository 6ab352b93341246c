package app.ipc;

/**
 * Location request priorities: high accuracy (100), balanced (102), low power (104) and passive (105).
 */
public final class Priorities {
    public static void validate(int priority) {
        // Any other value, zero and negatives included, throws.
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
