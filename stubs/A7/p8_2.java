// Stand-in for a log report's encoder registrar under a short name (not served): registers the report encoder.
package A7;

import java.util.Map;

public final class p8_2 {
    public static p8_2 c;

    public static void b() {
        if (c == null) {
            c = new p8_2();
        }
    }

    public void a(Object config) {
        Map encoders = (Map) (config instanceof X_2 ? ((X_2) config).x : ((u8.d_2) config).x);
        encoders.put(R5_2.class, (s8.d_2) (value, target) -> {
            if (target instanceof W_2) {
                ((W_2) target).write(value.toString());
            } else {
                ((u8.e_2) target).value(value.toString());
            }
        });
    }
}
