// Stand-in for Kotlin's NoLookupLocation under another name (not served).
package lookup;

public enum LookupReason {
    FOR_NON_TRACKED_SCOPE
}
