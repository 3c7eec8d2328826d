// DataStore's preferences store as the app's Context.dataStore delegate hands it out, under the
// recovered name: l holds the store (u30).
package unnamed

import android.content.Context

class ij2(@JvmField val l: Any?) {
    companion object {
        @JvmStatic
        fun a(context: Context): ij2 = ij2(u30(context.dataStore))
    }
}
