// Stand-in for Fresco's animated factory provider (not served): the one animated factory once it is built.
package app.animated;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

public final class AnimatedFactoryLoader {
    public static boolean loaded;
    public static AnimatedFactoryV2Impl factory;
}
