/*
 * Built once when the class loads. The table is sized by the length of I.u_2.d(5); slot 2 holds
 * branch 1 and every other slot stays 0, which callers must treat as having no mapped branch.
 */
package app.camera.bridge;

// Lookup tables that map enum values to switch branch numbers.
public abstract class SwitchMappings {
    public static final int[] ordinalMap;

    static {
        int[] mapping = new int[I.u_2.d(5).length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        ordinalMap = mapping;
        int[] unusedMapping = new int[r0.h_2.values().length];
        try {
            unusedMapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unusedMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
