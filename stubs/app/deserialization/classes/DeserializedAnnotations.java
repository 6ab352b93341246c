// Stand-in for kotlin-reflect's DeserializedAnnotations under another name (not served): annotations computed on demand.
package app.deserialization.classes;

import app.storage.StorageManager;

import kotlin.jvm.functions.Function0;

public class DeserializedAnnotations {
    public final Function0 compute;

    /**
     * Storage is ignored here, so compute runs on every read; kotlin-reflect memoizes it through
     * storage.
     */
    public DeserializedAnnotations(StorageManager storage, Function0 compute) {
        this.compute = compute;
    }
}
