// Play services' binder interface that RemoteCallTask calls.
package unnamed;

import android.os.IInterface;

public interface BinderHolder extends IInterface {
}
