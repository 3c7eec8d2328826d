// A key and value pair (a map entry) under the recovered name; kind tells what made it.
package unnamed

data class MapEntry(val kind: Int, val first: Any?, val second: Any?)
