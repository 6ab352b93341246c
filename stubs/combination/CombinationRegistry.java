// Stand-in for CameraX's supported surface combinations by camera (not served): the combinations by camera id and their lock.
package combination;

import java.util.HashMap;
import java.util.Map;

public final class CombinationRegistry {
    public final Map<String, SupportedCombination> combinations = new HashMap<>();
    public final Object lock = new Object();
}
