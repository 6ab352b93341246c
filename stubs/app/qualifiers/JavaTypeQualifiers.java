// Stand-in for kotlin-reflect's JavaTypeQualifiers under another name (not served).
package app.qualifiers;

public class JavaTypeQualifiers {
    public static final JavaTypeQualifiers NONE = new JavaTypeQualifiers();
}
