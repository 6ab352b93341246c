// Stand-in for a results holder (not served): the listener told of results or an error.
package core;

import java.util.List;

public class ResultHolder {
    public final Listener listener;

    public ResultHolder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onError(Throwable error);

        void onResult(List results);
    }
}
