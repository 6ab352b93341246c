// Stand-in for ML Kit's scanner log session state (not served): its event type and info.
package model;

public class EventHolder {
    public scanner.ScanEventType eventType;
    public Object info;
}
