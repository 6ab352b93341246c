/*
 * Same pattern as GestureEvents, but for state-change events: S8.d_2 also records the old state
 * and a pressed-pointer count. Its map takes both states from the arguments rather than from the
 * builder.
 */
package app.ui.render;

import android.os.SystemClock;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public abstract class GestureStateEvents {

    public static S8.d_2 obtainHandlerEvent(Q8.f_2 handler, int newState, int oldState, int pressedPointers, T8.b_2 dataBuilder, S8.a_2 pointerData) {
        ub.k_2.g(dataBuilder, "dataBuilder");
        S8.d_2 event = (S8.d_2) S8.d_2.l0.c();
        if (event == null) {
            event = new S8.d_2();
            // This 2 never survives, because j0 is overwritten with pressedPointers below.
            event.j0 = 2;
        }
        View view = handler.r();
        int rootViewTag = com.facebook.react.uimanager.P_2.i(view);
        int viewTag = view.getId();
        long timeStampMs = SystemClock.uptimeMillis();
        event.x = rootViewTag;
        event.y = viewTag;
        event.X = timeStampMs;
        event.Z = dataBuilder;
        event.h0 = newState;
        event.i0 = oldState;
        event.j0 = pressedPointers;
        event.k0 = pointerData;
        return event;
    }

    public static WritableMap createEventMap(T8.b_2 dataBuilder, int newState, int oldState) {
        ub.k_2.g(dataBuilder, "dataBuilder");
        WritableMap eventData = Arguments.createMap();
        dataBuilder.a(eventData);
        eventData.putInt("handlerTag", dataBuilder.a);
        // state and oldState come from the arguments and are written after the builder's own keys,
        // so they take precedence.
        eventData.putInt("state", newState);
        eventData.putInt("oldState", oldState);
        return eventData;
    }
}
