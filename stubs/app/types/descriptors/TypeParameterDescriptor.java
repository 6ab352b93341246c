// Stand-in for Kotlin reflection's TypeParameterDescriptor under another name (not served): its index and upper bounds.
package app.types.descriptors;

import java.util.List;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    int getIndex();

    List getUpperBounds();
}
