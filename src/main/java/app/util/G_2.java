package app.util;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values, handed on to y7.G_2.
 */
public final class G_2 {
    public static fb.l_2 a(Function0 initializer) {
        // Adds nothing of its own; the initializer is passed straight through.
        return y7.G_2.a(initializer);
    }
}
