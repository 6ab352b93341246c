// Stand-in for Kotlin metadata's JVM property signature (not served): flags (1 field, 2 synthetic method), the field and the synthetic method.
package app.jvmproto;

public final class JvmPropertySignature {
    public final int flags;
    public final MethodSignature field;
    public final MethodSignature syntheticMethod;

    public JvmPropertySignature(int flags, MethodSignature field, MethodSignature syntheticMethod) {
        this.flags = flags;
        this.field = field;
        this.syntheticMethod = syntheticMethod;
    }
}
