// Stand-in for an image request builder: the data to show (c) and its size (f); a builds the request.
package unnamed;

import android.content.Context;

public final class az0 {
    public Object c;
    public d30 f;

    public az0(Context context) {
    }

    public bz0 a() {
        return new bz0(c);
    }
}
