// Stand-in for Firebase's EncodingException under a short name (not served).
package s8;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
