// Stand-in for React Native's ReactInstance (not served): one running JS instance.
package com.facebook.react.runtime;

public class ReactInstance {
}
