// Stand-in for Kotlin metadata's class kind (not served).
package app.proto;

public enum ClassKind {
    CLASS, INTERFACE, ENUM_CLASS, ANNOTATION_CLASS, COMPANION_OBJECT
}
