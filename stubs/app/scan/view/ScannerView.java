// Stand-in for expo-camera's camera view under another name (not served): records the events it emits and hands scanned barcodes to SnapshotCallback kind 1.
package app.scan.view;

import android.os.Bundle;
import android.util.Pair;

import app.barcode.formats.FormatHolder;
import app.events.EventEmitter;
import app.promise.Promise;
import app.view.bridge.SnapshotCallback;

import java.util.ArrayList;
import java.util.List;

public class ScannerView implements EventEmitter {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    @Override
    public void emit(String name, Bundle body) {
        events.add(new Pair<>(name, body));
    }

    public FormatHolder barcodeCallback(Promise promise) {
        return result -> new SnapshotCallback(this, 1, promise).invoke(result);
    }
}
