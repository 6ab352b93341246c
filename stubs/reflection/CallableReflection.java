// Stand-in for Kotlin reflection's KCallableImpl (not served under this name): its descriptor.
package reflection;

public interface CallableReflection {
    Object descriptor();
}
