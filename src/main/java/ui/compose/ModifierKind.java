/*
 * Enum-style constant that hands its name and ordinal straight to A1.o_2.
 */
package ui.compose;

public final class ModifierKind extends A1.o_2 {

    public ModifierKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
