/*
 * Presents an IBinder as a CallbackInterface and hands every constructor argument to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class CallbackProxy extends BinderBase implements CallbackInterface {
    public CallbackProxy(IBinder iBinder, String str, int i2) {
        super(iBinder, str, i2);
    }
}
