// Stand-in for expo-fetch's NativeRequest (not served): its response holds the error it ended with.
package expo.modules.fetch;

public class NativeRequest {
    public final Response X = new Response();

    public static class Response {
        public Exception j0;
    }
}
