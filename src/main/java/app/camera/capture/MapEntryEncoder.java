/*
 * Encodes a Map.Entry into an EncoderContext as two fields, key first and then value. The type
 * fixed at construction selects the behaviour.
 */
package app.camera.capture;

import java.io.IOException;
import java.util.Map;

import app.encoding.EncoderContext;
import app.encoding.EncoderException;
import app.encoding.ValueEncoder;

public final class MapEntryEncoder implements ValueEncoder {
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Only type 0 is handled. A MapEntryEncoder built with any other type throws
        // EncoderException naming the value's class on every call.
        switch (this.type) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                EncoderContext encoderContext = (EncoderContext) context;
                encoderContext.add(FieldDescriptors.entryKey, entry.getKey());
                encoderContext.add(FieldDescriptors.entryValue, entry.getValue());
                return;
            default:
                throw new EncoderException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
