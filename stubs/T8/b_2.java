// Stand-in for react-native-gesture-handler's event data builder under a short name (not served): the handler's tag and state.
package T8;

import com.facebook.react.bridge.WritableMap;

public class b_2 {
    public final int a, b;

    public b_2(int handlerTag, int state) {
        this.a = handlerTag;
        this.b = state;
    }

    public void a(WritableMap eventData) {
        eventData.putInt("handlerTag", a);
        eventData.putInt("state", b);
    }
}
