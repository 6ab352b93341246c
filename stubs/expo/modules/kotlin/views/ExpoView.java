// Stand-in for Expo modules core's ExpoView (not served): a module's view, which sends JS the events its definition declares (bound by its view manager) through the React host's event dispatcher, with its tag.
package expo.modules.kotlin.views;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.P_2;
import com.facebook.react.uimanager.events.EventDispatcher;

import expo.modules.kotlin.viewevent.ViewEvent;

import java.util.Arrays;

public class ExpoView extends FrameLayout {
    public String[] declaredEvents = {};

    public ExpoView(Context context) {
        super(context);
    }

    protected void dispatchEvent(String name, Bundle body) {
        if (!Arrays.asList(declaredEvents).contains(name)) {
            return;
        }
        ReactContext context = (ReactContext) getContext();
        EventDispatcher dispatcher = P_2.getEventDispatcherForReactTag(context, getId());
        if (dispatcher != null) {
            dispatcher.b(new ViewEvent(name, P_2.h(context), getId(), body));
        }
    }
}
