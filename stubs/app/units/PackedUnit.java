// Stand-in for Compose UI's TextUnit packing (not served): the type in bits 32 to 39, the float value in the low 32 bits.
package app.units;

public final class PackedUnit {
    public static final UnitType[] TYPES = UnitType.values();

    public static UnitType typeOf(long packed) {
        return TYPES[(int) ((packed & 0xFF00000000L) >>> 32)];
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
