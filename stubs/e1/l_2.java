// Stand-in for Compose's pointer type under a short name (not served).
package e1;

public enum l_2 {
    Touch, Mouse
}
