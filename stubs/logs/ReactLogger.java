// Stand-in for React Native's host logger (not served): records its lines.
package logs;

import java.util.ArrayList;
import java.util.List;

public class ReactLogger {
    public final List<String> lines = new ArrayList<>();

    public void log(String method, Object message) {
        lines.add(message == null ? method : method + ": " + message);
    }
}
