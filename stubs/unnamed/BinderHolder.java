// Play services' binder interface that RemoteCallTask calls, under the recovered name.
package unnamed;

import android.os.IInterface;

public interface BinderHolder extends IInterface {
}
