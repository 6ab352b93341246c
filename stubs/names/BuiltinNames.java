// Stand-in for Kotlin reflection's special built-in names (not served under this name): members the JVM knows under other names.
package names;

import java.util.HashSet;
import java.util.Set;

public final class BuiltinNames {
    public static final Set<Name> shortNames = new HashSet<>();
    public static final Set<FqName> fqNames = new HashSet<>();
}
