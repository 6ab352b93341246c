// Stand-in for Kotlin reflection's CallableMemberDescriptor (not served under this name): a function or property with what it overrides.
package descriptors;

import java.util.Collection;
import java.util.List;

public interface CallableMemberDescriptor {
    names.Name getName();

    List<?> getValueParameters();

    Collection<? extends CallableMemberDescriptor> getOverriddenDescriptors();

    Object getContainingDeclaration();
}
