// Stand-in for ML Kit's code scanner log job (not served): the app it logs for, its key and settings, and where records go.
package scanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import events.EventWrapper;

public class ScanDescriptor {
    public static ScannerLocaleSet languageTags;
    public String appName = "", appVersion = "";
    public Optional keyOverride = Optional.empty();
    public Supplier<String> keySupplier = () -> "";
    public Object settings;
    public final Sink sink = new Sink();

    public static class Sink {
        public final List<EventWrapper> submitted = new ArrayList<>();

        public void submit(EventWrapper wrapper) {
            submitted.add(wrapper);
        }
    }
}
