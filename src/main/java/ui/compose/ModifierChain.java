package ui.compose;

/**
 * A modifier made of the elements it chains, in order.
 */
public class ModifierChain {
    /**
     * Public and mutable: then leaves both operands as they were, but anyone can still add here.
     */
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public ModifierChain then(ModifierChain other) {
        ModifierChain chained = new ModifierChain();
        // Receiver's elements first, then other's; for example [a] then [b] gives [a, b].
        chained.elements.addAll(elements);
        chained.elements.addAll(other.elements);
        return chained;
    }
}
