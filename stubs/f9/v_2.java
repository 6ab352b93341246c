// Stand-in for a hint's state under a short name (not served).
package f9;

public enum v_2 {
    SHOWN, DISMISSING, DISMISSED
}
