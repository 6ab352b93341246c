// Stand-in for Compose's lazy list state under another name (not served): its layout info.
package app.camera.pipeline;

import kotlinx.coroutines.flow.MutableStateFlow;

public class BrameZa {
    public MutableStateFlow<Object> layoutInfoState;

    public CaptureWindow getLayoutInfo() {
        return (CaptureWindow) layoutInfoState.getValue();
    }
}
