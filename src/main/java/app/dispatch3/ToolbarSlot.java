package app.dispatch3;

/** A floating toolbar's scroll behaviour, as an anchor's slot content gives it. */
public class ToolbarSlot extends app.slots.SlotContent {
}
