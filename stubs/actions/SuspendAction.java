// Stand-in for Kotlin's Function0 under a renamed name (not served): a callback with no arguments, such as a click.
package actions;

public interface SuspendAction extends kotlin.jvm.functions.Function0<Object> {
}
