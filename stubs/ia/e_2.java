// Stand-in for Expo modules core's JS error manager (not served): records the errors reported to JS.
package ia;

import expo.modules.kotlin.exception.CodedException;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<CodedException> reported = new ArrayList<>();

    public void e(CodedException exception) {
        reported.add(exception);
    }
}
