// Stand-in for a Play services service proxy (not served): transacts with the service binder.
package remote;

import android.os.IBinder;

import binder.BaseProxy;

public class RemoteService extends BaseProxy {
    public RemoteService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
