// Stand-in for react-native-screens' header subview host (not served): its listener reference.
package header;

import java.lang.ref.Reference;

public class StackHeaderHost {
    public Reference listener;

    public Reference getOnStackHeaderSubviewChangeListener$react_native_screens_release() {
        return listener;
    }
}
