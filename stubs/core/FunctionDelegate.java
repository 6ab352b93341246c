// Stand-in for Kotlin's Function under another name (not served): a function an adapter hands on to.
package core;

public interface FunctionDelegate extends kotlin.Function {
}
