// Play services' callback binder interface that CallbackProxy stands for, under the recovered name.
package unnamed;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
}
