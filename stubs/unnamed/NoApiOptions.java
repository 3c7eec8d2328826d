// Play services' "no options" for an API under the recovered name.
package unnamed;

import com.google.android.gms.common.api.Api;

public final class NoApiOptions {
    public static final Api.ApiOptions.NoOptions a = Api.ApiOptions.NO_OPTIONS;
}
