// Stand-in for kotlin-reflect's KotlinReflectionInternalError under a short name (not served).
package Eb;

public class t0_2 extends Error {
    public t0_2(String message, int kind) {
        super(message);
    }
}
