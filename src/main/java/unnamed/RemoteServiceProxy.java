/*
 * Binder client that sends a string array to the remote side as a one-way call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteCallback {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    @Override
    public void send(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteCallback.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            // Code 1, flag 1 (FLAG_ONEWAY) and no reply parcel, so the call returns without
            // waiting for the remote side; the finally block recycles the parcel even when
            // transact throws.
            this.binder.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
