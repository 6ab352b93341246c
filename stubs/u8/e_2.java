// Stand-in for Firebase's JSON encoder context under a short name (not served): writes encoded values with a JsonWriter.
package u8;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    public final Map encoders;

    public e_2(Writer writer, Object encoders, Object valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = new JsonWriter(writer);
        this.encoders = (Map) encoders;
    }

    public void e(Object value) throws IOException {
        s8.d_2 encoder = (s8.d_2) encoders.get(value.getClass());
        // Value encoders and the fallback are ignored here; Firebase tries both before failing.
        if (encoder == null) {
            throw new s8.b_2("No encoder for " + value.getClass());
        }
        encoder.a(value, this);
    }

    public void value(String text) {
        try {
            b.value(text);
        } catch (IOException e) {
            throw new s8.b_2(e.toString());
        }
    }

    public void g() throws IOException {
        b.flush();
    }
}
