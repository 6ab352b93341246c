// Stand-in for Kotlin reflection's JvmBuiltins (not served under this name): the settings computation it is initialised with.
package builtins;

public final class JvmBuiltins {
    public kotlin.jvm.functions.Function0<?> settingsComputation;
}
