// Stand-in for Play services' binder proxy with transactions (not served): writes the interface token and transacts on the remote binder.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends BinderProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel transactForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        // Failures come out wrapped in IllegalStateException here; Play services rethrows them
        // unwrapped.
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public void transactVoid(Parcel data, int code) {
        transactForReply(data, code).recycle();
    }

    public void transactOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
