// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under another name (not served).
package app.annotations.args;

public enum QualifierApplicability {
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS
}
