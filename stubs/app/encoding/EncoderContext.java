// Stand-in for the encoder library's object encoder context (not served): records each field added, in order.
package app.encoding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EncoderContext {
    public final List<Map.Entry<FieldDescriptor, Object>> added = new ArrayList<>();

    public EncoderContext add(FieldDescriptor field, Object value) {
        added.add(new AbstractMap.SimpleImmutableEntry<>(field, value));
        return this;
    }
}
