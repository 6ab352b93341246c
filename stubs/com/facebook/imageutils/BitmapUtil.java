// Stand-in for Fresco's BitmapUtil (not served): its one instance.
package com.facebook.imageutils;

public final class BitmapUtil {
    public static final BitmapUtil INSTANCE = new BitmapUtil();
}
