/*
 * A singleton encoder whose encode always throws whatever Support.unsupported builds from the
 * value. When the class loads, its static block builds a descriptor eleven wraps deep and passes
 * it to Support.retain.
 */
package app.camera.capture;

import app.coroutines.Descriptors;
import app.encoding.ValueEncoder;
import app.runtime.Support;

public final class ThrowingEncoderDepth11 implements ValueEncoder {
    public static final ThrowingEncoderDepth11 INSTANCE = new ThrowingEncoderDepth11();

    static {
        Class<MarkerAnnotation> tag1Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag2Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag3Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag4Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag5Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag6Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag7Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag8Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag9Type = MarkerAnnotation.class;
        Class<MarkerAnnotation> tag10Type = MarkerAnnotation.class;
        // Reading from the inside out: MarkerAnnotation wraps ProtoTag(1), and the result is
        // tagged 2. Each further wrap is tagged one higher, up to 11, and a last untagged wrap of
        // MarkerAnnotation.class encloses it all.
        Support.retain(Descriptors.wrap(MarkerAnnotation.class, Descriptors.tag(Descriptors.wrap(tag10Type, Descriptors.tag(Descriptors.wrap(tag9Type, Descriptors.tag(Descriptors.wrap(tag8Type, Descriptors.tag(Descriptors.wrap(tag7Type, Descriptors.tag(Descriptors.wrap(tag6Type, Descriptors.tag(Descriptors.wrap(tag5Type, Descriptors.tag(Descriptors.wrap(tag4Type, Descriptors.tag(Descriptors.wrap(tag3Type, Descriptors.tag(Descriptors.wrap(tag2Type, Descriptors.tag(Descriptors.wrap(tag1Type, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value is ever encoded. Every call ends in an exception.
        throw Support.unsupported(value);
    }
}
