// Stand-in for expo-fetch's NativeResponse (not served): the body it streamed, its state and the events it sent.
package expo.modules.fetch;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse {
    public final List<Object> streamed = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public Object state;

    /** Streams the body's source to JS. */
    public static void t(NativeResponse response, Object source) {
        response.state = U9.q_2.BODY_STREAMING_STARTED;
        response.streamed.add(source);
    }

    public Object u() {
        return state;
    }

    public void x(Object state) {
        this.state = state;
    }

    public void k(String event) {
        events.add(event);
    }
}
