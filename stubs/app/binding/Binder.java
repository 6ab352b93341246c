// Stand-in for a binder of a value to its holder (not served).
package app.binding;

public interface Binder {
    Object bind(BindingHolder holder, Object value);
}
