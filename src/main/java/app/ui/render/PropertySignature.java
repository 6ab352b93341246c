/*
 * Two instances are equal, and hash alike, exactly when their signature strings match, so the
 * class can serve as a map or set key.
 */
package app.ui.render;

/**
 * A member's JVM signature: its name joined to its descriptor.
 */
public class PropertySignature {
    public final String signature;

    public PropertySignature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and gives false.
        return other instanceof PropertySignature && ((PropertySignature) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
