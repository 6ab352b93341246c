// Stand-in for Kotlin's Function0 under a renamed name (not served): a Function0 of its own name.
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function0<Object> {
}
