// Stand-in for Kotlin reflection's lazily computed parameters (not served under this name).
package descriptors;

public final class LazyDescriptorList {
    public final kotlin.Lazy<?> lazyParameters;

    public LazyDescriptorList(kotlin.Lazy<?> lazyParameters) {
        this.lazyParameters = lazyParameters;
    }
}
