// Stand-in for Compose's TwoWayConverter under another name (not served): a value to its vector.
package app.animation;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1 convertToVector;

    public VectorConverter(Function1 convertToVector) {
        this.convertToVector = convertToVector;
    }
}
