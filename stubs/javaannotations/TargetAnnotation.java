// Stand-in for Kotlin reflection's Java @Target descriptor (not served under this name): its argument.
package javaannotations;

public final class TargetAnnotation {
    public final Object argument;

    public TargetAnnotation(Object argument) {
        this.argument = argument;
    }
}
