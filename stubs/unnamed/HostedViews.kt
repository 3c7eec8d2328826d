/*
 * Part of the Compose stand-in (see ComposerBase): what a real ComposeView hosted in the tree (AndroidViews)
 * shows, read from its semantics: each text, and each clickable element as a button holding its texts,
 * whose click performs the element's click action.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

object HostedViews {
    @JvmStatic
    fun mirror(view: View): List<UiNode> {
        val root = findRoot(view) ?: return emptyList()
        val top = UiNode("root")
        add(root.semanticsOwner.unmergedRootSemanticsNode, top)
        return ArrayList(top.children)
    }

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRoot(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    private fun add(node: SemanticsNode, into: UiNode) {
        val config = node.config
        val click = config.getOrNull(SemanticsActions.OnClick)
        var target = into
        if (click != null) {
            val button = UiNode("button")
            button.onClick = NoArgLambda { click.action?.invoke(); Unit }
            button.enabled = !config.contains(SemanticsProperties.Disabled)
            into.add(button)
            target = button
        }
        config.getOrNull(SemanticsProperties.Text)?.forEach { text ->
            target.add(UiNode("text", text.text, null))
        }
        for (child in node.children) {
            add(child, target)
        }
    }
}
