// Stand-in for Kotlin reflection's member scope (not served under this name): finds a package's classes by name through kotlin-reflect.
package scopes;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import lookup.LookupLocation;
import names.Name;

import java.util.HashMap;
import java.util.Map;

/**
 * The given lookup location is ignored, and every query goes to kotlin-reflect with FROM_BUILTINS.
 * A class it finds becomes a descriptor holding only its Java class.
 */
public final class ClassDescriptorResolver {
    private final MemberScope scope;
    private final Map<Name, ClassifierDescriptor> found = new HashMap<>();

    public ClassDescriptorResolver(MemberScope scope) {
        this.scope = scope;
    }

    public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        return found.computeIfAbsent(name, key -> {
            Object classifier = scope.getContributedClassifier(
                    kotlin.reflect.jvm.internal.impl.name.Name.identifier(key.asString()), NoLookupLocation.FROM_BUILTINS);
            if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                return new ClassDescriptor(UtilKt.toJavaClass((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier),
                        null, new descriptors.PropertyDescriptor[0], null, null, null, null, null, null, null, null, null, null);
            }
            return classifier == null ? null : new ClassifierDescriptor() {
                @Override
                public String toString() {
                    return classifier.toString();
                }
            };
        });
    }
}
