/*
 * Binds ServiceInterface onto BinderProxy, passing the binder, string and int to its constructor
 * unchanged.
 */
package app.ipc;

import android.os.IBinder;

import binder.BinderProxy;

public final class ServiceProxy extends BinderProxy implements ServiceInterface {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
