// AndroidX's WindowCompat: q says whether the window fits the system bars. And
// OkHttp's header helpers: a header's name (h) and value (j) by index, and the Headers a builder holds (g).
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

import okhttp3.Headers;

public final class xz2 {
    public static void q(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static String h(Headers headers, int index) {
        return headers.name(index);
    }

    public static String j(Headers headers, int index) {
        return headers.value(index);
    }

    public static Headers g(nb builder) {
        return builder.build();
    }
}
