// Stand-in for Kotlin's Function0 under another name (not served): a Function0 of its own name.
package function;

public interface SuspendAction extends kotlin.jvm.functions.Function0<Object> {
}
