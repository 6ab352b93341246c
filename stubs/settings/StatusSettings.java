// Stand-in for Kotlin's JSR-305 report levels (not served under this name): the global, migration and per-annotation levels.
package settings;

public final class StatusSettings {
    public final Level globalLevel;
    public final Level migrationLevel;
    public final java.util.Map<String, Level> userLevels;

    public StatusSettings(Level globalLevel, Level migrationLevel, java.util.Map<String, Level> userLevels) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.userLevels = userLevels;
    }

    public static final class Level {
        public final String label;

        public Level(String label) {
            this.label = label;
        }
    }
}
