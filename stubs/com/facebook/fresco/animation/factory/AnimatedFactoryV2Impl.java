// Stand-in for Fresco's AnimatedFactoryV2Impl (not served): its drawable util and option.
package com.facebook.fresco.animation.factory;

public class AnimatedFactoryV2Impl {
    public h7.h_2 g;
    public boolean d;
    public app.animated.AnimatedImageDecoder e;
    public Object a, k;
}
