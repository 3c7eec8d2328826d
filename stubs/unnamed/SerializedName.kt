// Gson's SerializedName (the JSON key of a field) under the recovered name.
package unnamed

typealias SerializedName = com.google.gson.annotations.SerializedName
