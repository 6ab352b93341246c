// Stand-in for Compose's SemanticsProperties (not served): the state description key.
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey stateKey = new PropertyKey("StateDescription");
}
