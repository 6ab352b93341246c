// Stand-in for React Native's JSApplicationIllegalArgumentException (not served): the error a bad JS argument raises.
package com.facebook.react.bridge;

public class JSApplicationIllegalArgumentException extends RuntimeException {
    public JSApplicationIllegalArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
