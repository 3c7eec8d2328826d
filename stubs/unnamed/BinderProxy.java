// Play services' proxy for a remote service that takes one-way calls (RemoteCallTask).
package unnamed;

import android.os.IBinder;

public class BinderProxy extends BinderBase implements BinderHolder {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
