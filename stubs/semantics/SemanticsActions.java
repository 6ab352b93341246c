// Stand-in for Compose's SemanticsActions (not served): the click action key.
package semantics;

public final class SemanticsActions {
    public static final PropertyKey onClick = new PropertyKey("OnClick");
}
