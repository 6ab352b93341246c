// Stand-in for ML Kit's failure listener under another name (not served): records the failures it is given.
package app.camera.result;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ResultConsumer implements Consumer {
    public final int kind;
    public final List<Object> failures = new ArrayList<>();

    public ResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        failures.add(failure);
    }
}
