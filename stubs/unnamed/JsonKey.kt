// Gson's SerializedName (the JSON key of a field) under the recovered name.
package unnamed

typealias JsonKey = com.google.gson.annotations.SerializedName
