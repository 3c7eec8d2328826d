// Play services' "no options" for an API.
package unnamed;

import com.google.android.gms.common.api.Api;

public final class NoApiOptions {
    public static final Api.ApiOptions.NoOptions a = Api.ApiOptions.NO_OPTIONS;
}
