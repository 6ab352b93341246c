// Stand-in for Expo modules core's module logger (not served).
package app.logs;

import app.logging.Logger;

public final class ModuleLogs {
    public static final Logger logger = new Logger("ExpoModulesCore");
}
