// Stand-in for Firebase's proto encoder context under a short name (not served): writes into its stream.
package A7;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class W_2 {
    public final OutputStream out;

    public W_2(OutputStream out, Map encoders, Map valueEncoders, V_2 fallback) {
        this.out = out;
    }

    /**
     * Writes the text as UTF-8 bytes, unlike Firebase's proto encoder context, which writes
     * protobuf fields.
     */
    public void write(String text) {
        try {
            out.write(text.getBytes("UTF-8"));
        } catch (IOException e) {
            throw new s8.b_2(e.toString());
        }
    }
}
