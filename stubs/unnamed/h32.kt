// Compose's PointerInputScope.
package unnamed

typealias h32 = androidx.compose.ui.input.pointer.PointerInputScope
