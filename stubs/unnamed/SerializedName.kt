// Gson's SerializedName (the JSON key of a field).
package unnamed

typealias SerializedName = com.google.gson.annotations.SerializedName
