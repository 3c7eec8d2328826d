// A key and value pair (a map entry); kind tells what made it.
package unnamed

data class MapEntry(val kind: Int, val first: Any?, val second: Any?)
