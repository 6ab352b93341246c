// Stand-in for expo-camera's barcode completion callback under a short name (not served): records the results it gets.
package H9;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> results = new ArrayList<>();

    public void g(Object result) {
        results.add(result);
    }
}
