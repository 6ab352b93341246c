// Stand-in for Expo modules core's ComposeFunctionHolder (not served): the compose view that holds a view's props, its content function and its child views; composes the content with its composer and a content scope whose events reach JS through the view, again after each props update and when a child view is added or removed; records the view functions called on it with their decoded arguments and runs the one its content registered under that name (a command gets a new request key and the view recomposes).
package expo.modules.kotlin.views;

import android.content.Context;
import android.os.Bundle;

import app.camera.capture.ViewFactoryHolder;
import app.compose.content.ComposeContentLambda;
import app.ui.scope.ContentScope;

import events.EventSender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeFunctionHolder<T> extends ExpoComposeView<T> {
    public final List<Pair<String, Object[]>> received = new ArrayList<>();
    public final Map<String, Object> functions = new HashMap<>();
    /** The view's props, its content (scope, props, composer, changed), the functions JS can call on it and what composes it. */
    public T props;
    public Function4 content;
    public ViewFactoryHolder definition;
    public final app.runtime.Composer composer = new app.runtime.Composer();
    public final ContentScope scope = new ContentScope(new EventSender() {
        @Override
        public void send(String name, Map body) {
            super.send(name, body);
            Bundle bundle = new Bundle();
            for (Object entry : body.entrySet()) {
                Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
                Object value = field.getValue();
                if (value instanceof Boolean) bundle.putBoolean((String) field.getKey(), (Boolean) value);
                else if (value instanceof Number) bundle.putDouble((String) field.getKey(), ((Number) value).doubleValue());
                else bundle.putString((String) field.getKey(), value == null ? null : value.toString());
            }
            dispatchEvent(name, bundle);
        }
    }, this);

    public ComposeFunctionHolder(Context context) {
        super(context);
        setOnHierarchyChangeListener(null);
    }

    public ComposeFunctionHolder() {
        this(android.app.ActivityThread.currentApplication());
    }

    /** Composes the content the first time, and recomposes it after that. */
    public void compose() {
        if (composer.scopes.isEmpty()) {
            h(this, scope, 0, composer, 0);
        } else {
            composer.recompose();
        }
    }

    /**
     * A child added or removed changes what the content reads (the pager's pages, the slot views), so a composed view
     * recomposes, after the watcher its content set on it has seen the change.
     */
    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener watcher) {
        super.setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(android.view.View parent, android.view.View child) {
                if (watcher != null) watcher.onChildViewAdded(parent, child);
                if (!composer.scopes.isEmpty()) composer.recompose();
            }

            @Override
            public void onChildViewRemoved(android.view.View parent, android.view.View child) {
                if (watcher != null) watcher.onChildViewRemoved(parent, child);
                if (!composer.scopes.isEmpty()) composer.recompose();
            }
        });
    }

    public Object receive(String name, Object[] arguments) {
        received.add(new Pair<>(name, arguments));
        if (functions.get(name) instanceof Ia.b_2 command) {
            command.b = String.valueOf(received.size());
            compose();
            return kotlin.Unit.INSTANCE;
        }
        Function2 function = (Function2) functions.get(name);
        return function == null ? kotlin.Unit.INSTANCE : BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> function.invoke(arguments[0], continuation));
    }

    /** The view's Content: its content composed in a restart group, which kind 1 re-runs. */
    public static Object h(ComposeFunctionHolder view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        view.composed.add("Content");
        runtime.Composer composer = (runtime.Composer) scope;
        composer.startRestartGroup(-1124571489);
        if (view.content != null) {
            view.content.invoke(content, view.props, composer, changed);
        }
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeContentLambda(view, content, changed, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
