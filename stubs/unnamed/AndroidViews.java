/*
 * Part of the Compose stand-in (see ComposerBase): AndroidView. The view is made once by factory and kept as
 * long as its place stays in the composition, as a child of the ComposeHostView so that it is in the window; update
 * runs on every pass. Its node in the tree holds the view, and shows what a real ComposeView in it
 * shows (see HostedViews).
 */
package unnamed;

import android.view.View;

public final class AndroidViews {
    public static void androidView(ValueFunction factory, en1 modifier, ValueFunction update, ComposerBase composer) {
        Object slot = composer.L();
        if (!(slot instanceof Hosted)) {
            View made = (View) factory.invoke(composer.view.getContext());
            slot = new Hosted(composer.view, made);
            composer.h0(slot);
            composer.view.addView(made);
        }
        View view = ((Hosted) slot).view;
        composer.emit(new UiNode("view", null, modifier)).view = view;
        update.invoke(view);
    }

    static final class Hosted implements ComposerBase.Forgettable {
        final ComposeHostView host;
        final View view;

        Hosted(ComposeHostView host, View view) {
            this.host = host;
            this.view = view;
        }

        @Override
        public void forget() {
            host.removeView(view);
        }
    }
}
