// Stand-in for Expo file system's file open modes (not served): the modes as enum constants.
package expo.modules.filesystem;

public enum FileMode {
    READ, WRITE, READ_WRITE, APPEND, TRUNCATE
}
