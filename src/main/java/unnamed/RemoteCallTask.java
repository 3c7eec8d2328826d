/*
 * Pending call that sends one binder transaction to a remote object. It writes the interface
 * token, transacts code 2 with no reply parcel and flag 1 (one-way in Android's binder API), and
 * then recycles the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallTask implements PendingCall {
    public final int kind;
    public final BinderHolder binder;

    public RemoteCallTask(BinderHolder binderHolder, int i) {
        this.kind = i;
        this.binder = binderHolder;
    }

    @Override
    public final void execute() {
        int i = this.kind;
        BinderHolder binderHolder = this.binder;
        // Both branches run the same steps, so kind does not change what is sent.
        switch (i) {
            case 0:
                try {
                    // The holder must be a binder proxy. Otherwise the cast throws
                    // ClassCastException, and nothing here catches it.
                    BinderBase binderProxy = (BinderProxy) binderHolder;
                    binderProxy.getClass();
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(binderProxy.descriptor);
                    try {
                        binderProxy.remote.transact(2, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException e) {
                }
                return;
            default:
                try {
                    BinderBase binderProxy = (BinderProxy) binderHolder;
                    binderProxy.getClass();
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(binderProxy.descriptor);
                    try {
                        binderProxy.remote.transact(2, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException e) {
                }
                return;
        }
    }
}
