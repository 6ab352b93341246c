package app.ui.render;

import app.camera.session.Task;
import app.util.VersionLookup;

import java.util.HashMap;

/**
 * The barcode log of one library: when each event was last logged and the library's version.
 */
public final class FirelogLogger extends ScanJob {
    public final String libraryName;
    public final Task versionTask = new Task();
    /**
     * This maps each event to when it was last logged. The map is raw and unsynchronized.
     */
    public final HashMap lastLogTimes = new HashMap();

    public FirelogLogger(String libraryName) {
        this.libraryName = libraryName;
        // The version is looked up at construction, so the task is already complete when the
        // logger is handed out.
        versionTask.setResult(VersionLookup.INSTANCE.getVersion(libraryName));
    }
}
