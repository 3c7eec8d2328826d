/*
 * Binder interface with one callback for connection and one for a service result.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceListener extends IInterface {
    void onConnected();

    void onResult(ServiceResult serviceResult);
}
