// Stand-in for Compose's TextFieldUndoBehavior under a short name (not served).
package f1;

public enum c_2 {
    MergeIfPossible
}
