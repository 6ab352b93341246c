// Stand-in for Kotlin reflection's signature mapper (not served under this name): the descriptor's Java member.
package reflection;

public final class ReflectionMapper {
    public static Object map(Object descriptor) {
        return descriptor instanceof java.lang.reflect.Member ? ((java.lang.reflect.Member) descriptor).getName() : String.valueOf(descriptor);
    }
}
