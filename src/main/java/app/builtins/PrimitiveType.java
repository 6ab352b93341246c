package app.builtins;

import names.Name;

import java.util.EnumSet;
import java.util.Set;

/**
 * The primitive types, each with its class name and its array class name.
 */
public enum PrimitiveType {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    /**
     * range follows declaration order: CHAR through DOUBLE, so every type but BOOLEAN.
     */
    public static final Set<PrimitiveType> NUMBER_TYPES = EnumSet.range(CHAR, DOUBLE);

    public final Name typeName;
    public final Name arrayTypeName;

    PrimitiveType(String typeName) {
        this.typeName = Name.identifier(typeName);
        // For INT this gives Int and IntArray.
        this.arrayTypeName = Name.identifier(typeName + "Array");
    }
}
