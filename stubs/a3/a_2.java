// Stand-in for AndroidX's Consumer under a short name (not served).
package a3;

public interface a_2 {
    void accept(Object value);
}
