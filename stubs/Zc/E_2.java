// Stand-in for OkHttp's Response under a short name (not served).
package Zc;

public class E_2 {
    /** The body (null when there is none) and whether the response was closed. */
    public Body j0;
    public boolean closed;

    public static class Body {
        private final Object source;

        public Body(Object source) {
            this.source = source;
        }

        /** The body's source, or null. */
        public Object p() {
            return source;
        }
    }
}
