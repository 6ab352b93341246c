// Stand-in for expo-camera's barcode completion callback under a short name (not served): the camera view's function that gets each barcode.
package H9;

import kotlin.jvm.functions.Function1;

public interface n_2 extends Function1 {
    default void g(Object result) {
        invoke(result);
    }
}
