// Stand-in for Kotlin reflection's deserialized member scope (not served under this name): its members by name.
package descriptors;

import java.util.Collection;

public abstract class NameBasedScope {
    public final Owner owner;

    protected NameBasedScope(Owner owner) {
        this.owner = owner;
    }

    public abstract Collection<?> functionsNamed(Object name, lookup.LookupReason reason);

    public abstract Collection<?> variablesNamed(Object name, lookup.LookupReason reason);

    public static final class Owner {
        public final kotlin.jvm.functions.Function0<?> memberNames;

        public Owner(kotlin.jvm.functions.Function0<?> memberNames) {
            this.memberNames = memberNames;
        }
    }
}
