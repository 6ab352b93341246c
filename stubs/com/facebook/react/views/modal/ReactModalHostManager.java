// Stand-in for React Native's modal view manager (not served): sends the request-close event for a modal.
package com.facebook.react.views.modal;

import com.facebook.react.uimanager.I_2;
import com.facebook.react.uimanager.events.EventDispatcher;

public class ReactModalHostManager {
    public static void b(EventDispatcher dispatcher, I_2 context, z6.g_2 view, b.l_2 callback) {
        if (dispatcher != null) {
            dispatcher.b("topRequestClose");
        }
    }
}
