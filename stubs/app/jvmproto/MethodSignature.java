// Stand-in for Kotlin metadata's JVM member signature (not served): string-table indices of a name and a descriptor.
package app.jvmproto;

public final class MethodSignature {
    public final int nameIndex;
    public final int descIndex;

    public MethodSignature(int nameIndex, int descIndex) {
        this.nameIndex = nameIndex;
        this.descIndex = descIndex;
    }
}
