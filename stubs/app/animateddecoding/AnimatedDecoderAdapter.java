// Stand-in for Fresco's animated image decoder (not served): the animated factory it decodes with.
package app.animateddecoding;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

public class AnimatedDecoderAdapter {
    public final AnimatedFactoryV2Impl factory;

    public AnimatedDecoderAdapter(AnimatedFactoryV2Impl factory) {
        this.factory = factory;
    }
}
