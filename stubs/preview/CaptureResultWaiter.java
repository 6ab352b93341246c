// Stand-in for CameraX's capture result waiter under another name (not served).
package preview;

import concurrent.ResultCompleter;

import core.CaptureSource;

public class CaptureResultWaiter {
    public CaptureResultWaiter(ResultCompleter completer, CaptureSource source) {
    }
}
