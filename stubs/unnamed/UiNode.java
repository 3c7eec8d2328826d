/*
 * Part of the Compose stand-in (see ComposerBase): one node of the tree a composition emitted, a layout (box,
 * column, row, card, button ...), a text, a text field, an icon or an image, with the click and change
 * callbacks the screen gave it. ComposeHostView holds the tree, prints it and acts on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** ComposeUiNode's companion, which files read before making a node. */
    public static final Object COMPANION = new Object();

    public String kind;
    public String text;
    public en1 modifier;
    public NoArgLambda onClick;
    public boolean enabled = true;
    public String value;
    public OneArgLambda onValueChange;
    public Object image;
    /** An Android view hosted here (AndroidViews); what a ComposeView in it shows is read when asked. */
    public android.view.View view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    UiNode(String kind, String text, en1 modifier) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    final void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click this node answers to: its own, or a clickable modifier's. */
    public final NoArgLambda click() {
        if (onClick != null) {
            return onClick;
        }
        ClickableElement clickable = ClickableElement.in(modifier);
        return clickable == null ? null : clickable.onClick;
    }

    public final boolean isEnabled() {
        ClickableElement clickable = ClickableElement.in(modifier);
        return onClick != null || clickable == null ? enabled : clickable.enabled;
    }

    /** The first node, in the order shown, whose text or field value is the given text. */
    public final UiNode find(String wanted) {
        mirrorView();
        if (wanted.equals(text) || wanted.equals(value)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    final void print(StringBuilder out, String indent) {
        mirrorView();
        out.append(indent).append(kind);
        if (view != null) {
            out.append(' ').append(view.getClass().getSimpleName());
        }
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (value != null) {
            out.append(" = \"").append(value).append('"');
        }
        if (image != null) {
            out.append(' ').append(image);
        }
        if (click() != null) {
            out.append(isEnabled() ? " [button]" : " [button disabled]");
        } else if (onValueChange != null && !enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** Refreshes the children of a hosted view from what it shows now. */
    private void mirrorView() {
        if (view != null) {
            children.clear();
            for (UiNode child : HostedViews.mirror(view)) {
                add(child);
            }
        }
    }
}
