// Stand-in for Expo UI's match-parent modifier (not served): a modifier that fills the parent.
package foundation;

public final class ParentSizes {
    public static final ParentSizes shared = new ParentSizes();

    public ui.compose.Modifier matchParent() {
        return ui.compose.ModifierCompanion.Empty.then("matchParentSize");
    }
}
