// Stand-in for Expo's JS value types under a short name (not served).
package na;

public enum e_2 {
    MAP
}
