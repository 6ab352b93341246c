// Stand-in for an object encoder callback (not served): encodes a value into a target context.
package s8;

public interface d_2 {
    void a(Object value, Object target);
}
