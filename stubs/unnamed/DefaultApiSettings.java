// Play services' default client settings.
package unnamed;

import com.google.android.gms.common.api.GoogleApi;

public final class DefaultApiSettings {
    public static final GoogleApi.Settings b = GoogleApi.Settings.DEFAULT_SETTINGS;
}
