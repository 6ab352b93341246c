// Stand-in for Expo UI's switch props (not served): its synchronous change callback.
package expo.modules.ui;

import expo.modules.ui.state.WorkletCallback;

public class SyncSwitchProps {
    public WorkletCallback onCheckedChangeSync;

    public WorkletCallback getOnCheckedChangeSync() {
        return onCheckedChangeSync;
    }
}
