// Play services' callback binder interface that CallbackProxy stands for.
package unnamed;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
}
