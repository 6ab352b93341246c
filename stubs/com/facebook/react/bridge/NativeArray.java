// Stand-in for React Native's NativeArray (not served): the values of a JS array.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class NativeArray extends ArrayList<Object> {
}
