// Stand-in for Kotlin reflection's JVM field signature under a second name (not served): the same field signature.
package app.signatures;

public final class FieldSignature extends signatures.FieldSignature {
    public FieldSignature(String name, String desc) {
        super(name, desc);
    }
}
