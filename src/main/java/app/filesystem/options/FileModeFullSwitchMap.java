/*
 * Maps each FileMode ordinal to a case number, from READ 1 to READ_WRITE 5, for use as a switch
 * index. Each store has its own NoSuchFieldError catch, so a constant missing at run time leaves
 * its slot at 0, like any constant that is not listed.
 */
package app.filesystem.options;

import expo.modules.filesystem.FileMode;

public abstract class FileModeFullSwitchMap {
    public static final int[] $SwitchMap$expo$modules$filesystem$FileMode;

    static {
        int[] map = new int[FileMode.values().length];
        try {
            map[FileMode.READ.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FileMode.WRITE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FileMode.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FileMode.TRUNCATE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[FileMode.READ_WRITE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$expo$modules$filesystem$FileMode = map;
    }
}
