// Stand-in for Kotlin's Lazy under a renamed name (not served): gives a value.
package app.lang;

public interface LazyValue {
    Object getValue();
}
