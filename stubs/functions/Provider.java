// Stand-in for Kotlin's Function0 under another name (not served): is a Function0.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
}
