// Stand-in for a Material app bar value under a short name (not served).
package j1;

public enum u5_2 {
    Expanded, Collapsed
}
