// Stand-in for Kotlin's Ref.FloatRef (not served): a float a lambda changes.
package lang;

public final class FloatRef {
    public float value;
}
