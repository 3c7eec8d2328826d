// AndroidX's WindowCompat under the recovered name: q says whether the window fits the system bars. And
// OkHttp's header helpers: a header's name (h) and value (j) by index, and the Headers a builder holds (g).
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class xz2 {
    public static void q(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static String h(yv0 headers, int index) {
        return headers.headers.name(index);
    }

    public static String j(yv0 headers, int index) {
        return headers.headers.value(index);
    }

    public static yv0 g(nb builder) {
        return new yv0(builder.build());
    }
}
