// Stand-in for Play services' ListenerHolder.Notifier (not served): delivers to a held location callback.
package apicall;

import locationapi.LocationUpdateCallback;

public interface ListenerNotifier {
    void deliverResult(LocationUpdateCallback callback);
}
