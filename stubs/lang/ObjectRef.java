// Stand-in for Kotlin's Ref.ObjectRef (not served): a value a lambda changes.
package lang;

public final class ObjectRef {
    public Object value;
}
