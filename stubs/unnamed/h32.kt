// Compose's PointerInputScope under the recovered name.
package unnamed

typealias h32 = androidx.compose.ui.input.pointer.PointerInputScope
