// Stand-in for Kotlin reflection's JVM descriptor of a type name (not served): writes an internal name as a descriptor.
package signatures;

import kotlin.jvm.functions.Function1;

public final class DescriptorTransform implements Function1<String, CharSequence> {
    public static final DescriptorTransform INSTANCE = new DescriptorTransform();

    @Override
    public CharSequence invoke(String type) {
        return type.length() > 1 ? "L" + type + ";" : type;
    }
}
