/*
 * A singleton encoder that rejects every value. When the class loads, it wraps ProtoTag(1) in
 * MarkerAnnotation, tags it 2, wraps it once more and retains the result.
 */
package app.camera.capture;

import app.coroutines.Descriptors;
import app.encoding.ValueEncoder;
import app.runtime.Support;

public final class ThrowingEncoderDepth2 implements ValueEncoder {
    public static final ThrowingEncoderDepth2 INSTANCE = new ThrowingEncoderDepth2();

    static {
        Class<MarkerAnnotation> tag1Type = MarkerAnnotation.class;
        Support.retain(Descriptors.wrap(MarkerAnnotation.class, Descriptors.tag(Descriptors.wrap(tag1Type, new ProtoTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }
}
