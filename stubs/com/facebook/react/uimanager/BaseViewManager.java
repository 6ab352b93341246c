// Stand-in for React Native's BaseViewManager (not served): a view manager that creates its view for the React context under the view's tag, sets the view's JS props, and hears when React Native drops the view.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReactContext;

import java.util.Map;

public abstract class BaseViewManager<T extends View, C> extends ViewManager<T, C> {
    public T createView(int reactTag, ReactContext reactContext, Map<String, Object> props) {
        T view = createViewInstance(reactContext);
        view.setId(reactTag);
        updateProperties(view, props);
        return view;
    }

    protected abstract T createViewInstance(ReactContext reactContext);

    public abstract void updateProperties(T viewToUpdate, Map<String, Object> props);

    public abstract void onDropViewInstance(T view);
}
