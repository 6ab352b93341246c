// Stand-in for Play services' CancellationTokenSource under a short name (not served): its token and the cancel.
package G7;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Token a = new Token();

    public void a() {
        a.cancel();
    }

    public static class Token {
        private final List<Runnable> onCancel = new ArrayList<>();

        public void onCancel(Runnable action) {
            onCancel.add(action);
        }

        /**
         * Each call runs every listener again, unlike Play services, where only the first cancel
         * notifies them.
         */
        void cancel() {
            for (Runnable action : onCancel) {
                action.run();
            }
        }
    }
}
