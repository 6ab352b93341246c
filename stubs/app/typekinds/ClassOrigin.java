// Stand-in for kotlin-reflect's class origin kinds under another name (not served).
package app.typekinds;

public enum ClassOrigin {
    BINARY,
    SOURCE
}
