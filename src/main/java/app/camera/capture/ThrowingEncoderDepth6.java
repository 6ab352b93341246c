/*
 * A singleton encoder whose encode always throws whatever Support.unsupported builds from the
 * value. When the class loads, its static block builds six MarkerAnnotation wraps around
 * ProtoTag(1), tags the inner levels 2 through 6 from the inside out, and passes the finished
 * descriptor to Support.retain.
 */
package app.camera.capture;

import app.coroutines.Descriptors;
import app.encoding.ValueEncoder;
import app.runtime.Support;

public final class ThrowingEncoderDepth6 implements ValueEncoder {
    public static final ThrowingEncoderDepth6 INSTANCE = new ThrowingEncoderDepth6();

    static {
        Class<MarkerAnnotation> tag1Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag2Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag3Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag4Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag5Type = MarkerAnnotation.class;
        Support.retain(Descriptors.wrap(MarkerAnnotation.class, Descriptors.tag(Descriptors.wrap(tag5Type, Descriptors.tag(Descriptors.wrap(tag4Type, Descriptors.tag(Descriptors.wrap(tag3Type, Descriptors.tag(Descriptors.wrap(tag2Type, Descriptors.tag(Descriptors.wrap(tag1Type, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }
}
