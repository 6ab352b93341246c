// Stand-in for a binding: its binder and value (not served).
package app.binding;

public class BindingHolder {
    public Binder binder;
    public Object value;
}
