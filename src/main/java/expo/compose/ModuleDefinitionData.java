/*
 * Bundles what defines a view module: its constructor, view class, props by name, callbacks,
 * lifecycle hooks and async functions. The constructor checks props, name and asyncFunctions with
 * Intrinsics.g and derives propNames once from the keys of props. sendException goes from a view's
 * context to the native modules proxy. It passes the exception to the error handler only when each
 * step in that chain finds its object.
 */
package expo.compose;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReactContext;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.kotlin.exception.CodedException;

import gb.n_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ub.Intrinsics;

public final class ModuleDefinitionData {
    public final List asyncFunctions;
    public final Function2 constructor;
    public final Function1 onCreate;
    public final Function1 onDestroy;
    public final String name;
    public final Map props;
    public final List propNames;
    public final Class viewClass;
    public final NameList callbacksDefinition;

    public ModuleDefinitionData(Function2 constructor, Class viewClass, Map props, String name, Function1 onDestroy, NameList callbacksDefinition, Function1 onCreate, List asyncFunctions) {
        Intrinsics.g(props, "props");
        Intrinsics.g(name, "name");
        Intrinsics.g(asyncFunctions, "asyncFunctions");
        this.constructor = constructor;
        this.viewClass = viewClass;
        this.props = props;
        this.name = name;
        this.onDestroy = onDestroy;
        this.callbacksDefinition = callbacksDefinition;
        this.onCreate = onCreate;
        this.asyncFunctions = asyncFunctions;
        // propNames is derived only here, from the key set of props as it stands during
        // construction.
        this.propNames = n_2.i0(props.keySet());
    }

    public static void sendException(View view, CodedException codedException) {
        NativeModulesProxy proxy;
        Intrinsics.g(view, "view");
        Context context = view.getContext();
        // A view whose context is not a ReactContext gives no route to the proxy, so the exception
        // is dropped without any report.
        ReactContext reactContext = context instanceof ReactContext ? (ReactContext) context : null;
        // The proxy lookup inside the condition runs only when reactContext is non-null. A null
        // proxy also ends the call without reporting.
        if (reactContext == null || (proxy = app.util.NativeModulesProxyFinder.findNativeModulesProxy(reactContext)) == null) {
            return;
        }
        // The handler comes from a getValue call on the interop registry's n member. A null
        // handler means nothing is reported.
        ia.e_2 errorHandler = (ia.e_2) proxy.getKotlinInteropModuleRegistry().a.n.getValue();
        if (errorHandler != null) {
            errorHandler.e(codedException);
        }
    }
}
