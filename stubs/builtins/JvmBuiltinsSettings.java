// Stand-in for Kotlin reflection's JvmBuiltins settings (not served under this name).
package builtins;

public final class JvmBuiltinsSettings {
}
