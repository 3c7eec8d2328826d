// Gson's SerializedName under the recovered name.
package unnamed

typealias gj2 = com.google.gson.annotations.SerializedName
