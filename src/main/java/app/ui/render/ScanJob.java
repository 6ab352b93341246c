package app.ui.render;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * A log job: the app it logs for, its key and settings, and where its records go.
 */
public class ScanJob {
    /**
     * Static and shared by every job; null until set.
     */
    public static LocaleTagSet languageTags;
    public String appName = "", appVersion = "";
    public Optional keyOverride = Optional.empty();
    public Supplier<String> keySupplier = () -> "";
    public Object settings;
    /**
     * Final, so each job keeps one sink. Records are kept in submission order.
     */
    public final Sink sink = new Sink();

    /**
     * Keeps the records submitted to it.
     */
    public static final class Sink {
        /**
         * Duplicates and nulls are kept exactly as submitted.
         */
        public final List<Object> submitted = new ArrayList<>();

        public void submit(Object record) {
            submitted.add(record);
        }
    }
}
