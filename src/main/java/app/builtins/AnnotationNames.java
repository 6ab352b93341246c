package app.builtins;

import app.names.QualifiedName;

/**
 * Names of the annotations that qualifier lookups read.
 */
public final class AnnotationNames {
    /**
     * Built once when the class loads; all lookups share it.
     */
    public static final QualifiedName TARGET = new QualifiedName("kotlin.annotation.Target");
}
