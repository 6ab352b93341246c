// Stand-in for Kotlin reflection's Java annotation argument names (not served under this name).
package javaannotations;

public final class AnnotationArgumentNames {
    public static final String retentionName = "value";
    public static final String targetName = "allowedTargets";
}
