// Stand-in for SoLoader's load error under a short name (not served).
package com.facebook.soloader;

public class u_2 extends RuntimeException {
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
