// Stand-in for Compose's semantics property setters (not served): sets the content description and lists the properties.
package semantics;

import app.config.ValueHolder;
import java.util.Collections;

public final class SemanticsProps {
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final ValueHolder[] properties = {new ValueHolder(SemanticsKeys.stateKey)};

    public static void setLabel(SemanticsPropertyKey receiver, String label) {
        receiver.set(contentDescription, Collections.singletonList(label));
    }
}
