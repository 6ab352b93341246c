/*
 * Holds the same kind of ordinal-to-case table in another order: APPEND 1, TRUNCATE 2, READ 3,
 * WRITE 4. READ_WRITE and any other constant keep 0, which matches no listed case.
 */
package app.filesystem.options;

import expo.modules.filesystem.FileMode;

public abstract class FileModeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$filesystem$FileMode;

    static {
        int[] map = new int[FileMode.values().length];
        try {
            map[FileMode.APPEND.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FileMode.TRUNCATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FileMode.READ.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FileMode.WRITE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$expo$modules$filesystem$FileMode = map;
    }
}
