/*
 * Binds ClientInterface onto BinderProxy, passing the binder, string and int to its constructor
 * unchanged.
 */
package app.ipc;

import android.os.IBinder;

import binder.BinderProxy;

public final class ClientProxy extends BinderProxy implements ClientInterface {
    public ClientProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
