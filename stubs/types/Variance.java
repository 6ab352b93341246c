// Stand-in for Kotlin reflection's Variance (not served under this name): a type argument's variance.
package types;

public enum Variance {
    INVARIANT
}
