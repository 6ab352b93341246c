// Stand-in for React Native's BaseViewManager (not served): a view manager.
package com.facebook.react.uimanager;

public abstract class BaseViewManager {
}
