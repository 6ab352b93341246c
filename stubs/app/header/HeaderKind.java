// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under another name (not served).
package app.header;

public enum HeaderKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
