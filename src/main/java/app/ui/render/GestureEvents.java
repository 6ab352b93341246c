/*
 * Builds gesture handler events and their maps. obtainHandlerEvent fills an S8.b_2 with the
 * handler view's root tag, view id, current uptime and the caller's state, builder and pointer
 * data. createEventMap turns a T8.b_2 into a WritableMap.
 */
package app.ui.render;

import android.os.SystemClock;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public abstract class GestureEvents {

    public static S8.b_2 obtainHandlerEvent(Q8.f_2 handler, int newState, T8.b_2 dataBuilder, S8.a_2 pointerData) {
        ub.k_2.g(dataBuilder, "dataBuilder");
        // k0.c() may return an existing event; a new one is built only on null, and every field
        // set below is overwritten, including the 2 first put into i0.
        S8.b_2 event = (S8.b_2) S8.b_2.k0.c();
        if (event == null) {
            event = new S8.b_2();
            event.i0 = 2;
        }
        View view = handler.r();
        int rootViewTag = com.facebook.react.uimanager.P_2.i(view);
        int viewTag = view.getId();
        long timeStampMs = SystemClock.uptimeMillis();
        event.x = rootViewTag;
        event.y = viewTag;
        event.X = timeStampMs;
        event.i0 = newState;
        event.Z = dataBuilder;
        event.j0 = pointerData;
        event.h0 = handler.x;
        return event;
    }

    public static WritableMap createEventMap(T8.b_2 dataBuilder) {
        ub.k_2.g(dataBuilder, "dataBuilder");
        WritableMap eventData = Arguments.createMap();
        dataBuilder.a(eventData);
        // These two keys are written after dataBuilder.a, so they replace any same-named keys the
        // builder added.
        eventData.putInt("handlerTag", dataBuilder.a);
        eventData.putInt("state", dataBuilder.b);
        return eventData;
    }
}
