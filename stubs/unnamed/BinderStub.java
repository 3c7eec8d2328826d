// Play services' base for a local binder interface: checks the caller's descriptor and hands each call
// to handleTransaction.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    private final String descriptor;

    public BinderStub(String descriptor, int kind) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean handleTransaction(Parcel parcel, int code);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        // Reply and flags are dropped here, unlike Play services' base, which passes both on.
        return handleTransaction(data, code);
    }
}
