// Stand-in for ProfileInstaller's ProfileInstallReceiver (not served): a receiver whose result code is set.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Receives and ignores every broadcast, unlike ProfileInstaller's receiver, which acts on its
     * install and skip actions.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
