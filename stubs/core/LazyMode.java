// Stand-in for Kotlin's LazyThreadSafetyMode under another name (not served): how a lazy value is published.
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
