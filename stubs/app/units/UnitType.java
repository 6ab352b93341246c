// Stand-in for Compose UI's TextUnitType (not served): Unspecified, Sp or Em.
package app.units;

public enum UnitType {
    Unspecified, Sp, Em;

    public static boolean isSame(UnitType a, UnitType b) {
        return a == b;
    }

    public static String describe(UnitType type) {
        return type.name();
    }
}
