// Stand-in for Kotlin reflection's JVM class name of a member (not served): the internal name of the class it is compiled into.
package app.jvm;

public final class JvmMemberSignature {
    private final String internalName;

    public JvmMemberSignature(String internalName) {
        this.internalName = internalName;
    }

    public String getInternalName() {
        return internalName;
    }
}
