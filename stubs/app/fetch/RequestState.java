// Stand-in for expo-fetch's request state under another name (not served).
package app.fetch;

public enum RequestState {
    RESPONSE_RECEIVED,
    ERROR_RECEIVED
}
