/*
 * A singleton encoder whose encode always throws whatever Support.unsupported builds. When the
 * class loads, it builds four MarkerAnnotation wraps around ProtoTag(1), with the inner levels
 * tagged 2, 3 and 4, and passes the descriptor to Support.retain.
 */
package app.camera.capture;

import app.coroutines.Descriptors;
import app.encoding.ValueEncoder;
import app.runtime.Support;

public final class ThrowingEncoderDepth4 implements ValueEncoder {
    public static final ThrowingEncoderDepth4 INSTANCE = new ThrowingEncoderDepth4();

    static {
        Class<MarkerAnnotation> tag1Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag2Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag3Type = MarkerAnnotation.class;
        Support.retain(Descriptors.wrap(MarkerAnnotation.class, Descriptors.tag(Descriptors.wrap(tag3Type, Descriptors.tag(Descriptors.wrap(tag2Type, Descriptors.tag(Descriptors.wrap(tag1Type, new ProtoTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }
}
