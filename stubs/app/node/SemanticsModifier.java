// Stand-in for Compose UI's SemanticsModifierNode (not served): a node that adds semantics.
package app.node;

public interface SemanticsModifier {
    void applySemantics(app.semantics.SemanticsScope scope);
}
