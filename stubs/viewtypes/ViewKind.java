// Stand-in for Expo modules core's view type under another name (not served).
package viewtypes;

public enum ViewKind {
    SIMPLE, GROUP
}
