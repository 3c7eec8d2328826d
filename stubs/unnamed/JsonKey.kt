// Gson's SerializedName (the JSON key of a field).
package unnamed

typealias JsonKey = com.google.gson.annotations.SerializedName
