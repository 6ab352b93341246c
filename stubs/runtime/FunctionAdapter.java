// Stand-in for Kotlin's FunctionAdapter under another name (not served): gives the function it wraps.
package runtime;

public interface FunctionAdapter {
    core.FunctionDelegate getFunctionDelegate();
}
