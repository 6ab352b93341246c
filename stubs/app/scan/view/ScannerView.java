// Stand-in for expo-camera's emitter of the code scanner's events under another name (not served): records the events it emits.
package app.scan.view;

import android.os.Bundle;
import android.util.Pair;

import app.events.EventEmitter;

import java.util.ArrayList;
import java.util.List;

public class ScannerView implements EventEmitter {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    @Override
    public void emit(String name, Bundle body) {
        events.add(new Pair<>(name, body));
    }
}
