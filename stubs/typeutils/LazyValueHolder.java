// Stand-in for Kotlin reflection's lazily computed list (not served under this name): the computation, if any.
package typeutils;

public final class LazyValueHolder {
    public final kotlin.jvm.functions.Function0<?> computation;

    public LazyValueHolder(kotlin.jvm.functions.Function0<?> computation) {
        this.computation = computation;
    }
}
