// Stand-in for CameraX camera-pipe's request control under a short name (not served): records each change asked for and answers it done.
package y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class V_2 {
    public final List<List<Object>> calls = new ArrayList<>();

    public static V_2 n(V_2 control) {
        return control;
    }

    private Pc.r_2 record(Object... call) {
        calls.add(Arrays.asList(call));
        Pc.r_2 done = new Pc.r_2();
        done.complete(kotlin.Unit.INSTANCE);
        return done;
    }

    public Pc.r_2 m(Map<?, ?> parameters, C0_2 scope, O.W_2 priority) {
        return record("parameters", parameters, scope, priority);
    }

    public Pc.r_2 d(List<?> ae, List<?> af, List<?> awb) {
        return record("regions", ae, af, awb);
    }

    public Pc.r_2 k(Map<?, ?> parameters, O.W_2 priority) {
        return record("parameters", parameters, priority);
    }

    public Pc.r_2 h(a_2 request, Map<?, ?> parameters) {
        return record("request", request, parameters);
    }
}
