/*
 * Holds the tables built by BuiltInsMappingFactory: the enum-keyed map from each primitive to its
 * array type, and the reverse map from array type to primitive type.
 */
package app.builtins;

import java.util.EnumMap;
import java.util.HashMap;

public final class MappingTables {
    public final EnumMap primitiveToArrayType;
    public final HashMap arrayToPrimitiveType;

    // The primitive-to-array table is accepted but not stored.
    public MappingTables(EnumMap primitiveToArrayType, HashMap primitiveToArray, HashMap arrayToPrimitiveType) {
        this.primitiveToArrayType = primitiveToArrayType;
        this.arrayToPrimitiveType = arrayToPrimitiveType;
    }
}
