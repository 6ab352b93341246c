// Stand-in for Kotlin reflection's Modality (not served under this name).
package declarations;

public enum Modality {
    FINAL
}
