// Stand-in for Kotlin reflection's deserialized type alias (not served under this name): the class it expands to.
package deserialization;

import java.util.List;

public interface ExpandableTypeAlias {
    Expansion classDescriptor();

    Object expandedType();

    List<?> typeArguments();

    final class Expansion {
        public final List<descriptors.FunctionModel> constructors;

        public Expansion(List<descriptors.FunctionModel> constructors) {
            this.constructors = constructors;
        }
    }
}
