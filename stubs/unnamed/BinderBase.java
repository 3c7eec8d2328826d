// Play services' base for a proxy to a remote binder interface: the remote binder and its interface
// descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
