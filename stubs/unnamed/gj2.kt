// Gson's SerializedName (the JSON key of a field) under the recovered name.
package unnamed

typealias gj2 = com.google.gson.annotations.SerializedName
