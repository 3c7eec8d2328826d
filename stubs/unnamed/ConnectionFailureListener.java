// Play services' connection failure listener of a client.
package unnamed;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionFailureListener extends OnConnectionFailedListener {
}
