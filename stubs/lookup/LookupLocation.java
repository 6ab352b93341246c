// Stand-in for Kotlin reflection's lookup location (not served under this name): why a name is looked up.
package lookup;

public enum LookupLocation {
    FROM_BUILTINS
}
