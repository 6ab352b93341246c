// Stand-in for expo-camera's camera module as the code scanner's callback names it (not served): the emitter of the code scanner's events, which the camera module is.
package app.scan.view;

public interface ScannerView extends app.events.EventEmitter {
}
