// Play services' connection callbacks of a client.
package unnamed;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ConnectionCallback extends ConnectionCallbacks {
}
