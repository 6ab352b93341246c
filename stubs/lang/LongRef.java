// Stand-in for Kotlin's Ref.LongRef (not served): a long a lambda changes.
package lang;

public final class LongRef {
    public long value;
}
