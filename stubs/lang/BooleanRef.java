// Stand-in for Kotlin's Ref.BooleanRef (not served): a boolean a lambda changes.
package lang;

public final class BooleanRef {
    public boolean value;
}
