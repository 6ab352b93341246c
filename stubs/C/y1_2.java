// Stand-in for a camera component's creation state under a short name (not served).
package C;

public enum y1_2 {
    PENDING,
    CREATING,
    CREATED
}
