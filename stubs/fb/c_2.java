// Stand-in for Kotlin's Function2 under a short name (not served): a two-argument function.
package fb;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
