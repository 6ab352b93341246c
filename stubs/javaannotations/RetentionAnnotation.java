// Stand-in for Kotlin reflection's Java @Retention descriptor (not served under this name): its argument.
package javaannotations;

public final class RetentionAnnotation {
    public final Object argument;

    public RetentionAnnotation(Object argument) {
        this.argument = argument;
    }
}
