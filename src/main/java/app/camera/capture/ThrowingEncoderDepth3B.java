/*
 * A singleton encoder that throws on every encode call. When the class loads, it wraps ProtoTag(1)
 * in MarkerAnnotation three times, tagging the inner levels 2 and 3, and retains the descriptor.
 */
package app.camera.capture;

import app.coroutines.Descriptors;
import app.encoding.ValueEncoder;
import app.runtime.Support;

public final class ThrowingEncoderDepth3B implements ValueEncoder {
    public static final ThrowingEncoderDepth3B INSTANCE = new ThrowingEncoderDepth3B();

    static {
        Class<MarkerAnnotation> tag1Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag2Type = MarkerAnnotation.class;
        Support.retain(Descriptors.wrap(MarkerAnnotation.class, Descriptors.tag(Descriptors.wrap(tag2Type, Descriptors.tag(Descriptors.wrap(tag1Type, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }
}
