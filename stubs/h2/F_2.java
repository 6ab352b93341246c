// Stand-in for Compose UI's LayoutNode (not served): holds the modifier set on it.
package h2;

import ui.compose.ModifierChain;

public class F_2 {
    public ModifierChain modifier;

    public void f0(ModifierChain modifier) {
        this.modifier = modifier;
    }
}
