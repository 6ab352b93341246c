// Stand-in for Kotlin's Lazy under a short name (not served): a Lazy of its own name.
package fb;

public interface l_2 extends kotlin.Lazy<Object> {
}
