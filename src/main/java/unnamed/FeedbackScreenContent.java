/*
 * Composes the feedback screen in a column: a titled bar wired to onBack, then either the success
 * screen or the feedback form, depending on the SettingsState read from state in this pass. The
 * form's callbacks forward type selection, text updates, error clearing and submission to the view
 * model.
 */
package unnamed;

import kotlin.Unit;

/**
 * The feedback screen that ContentCard shows: a bar with the back button and the title, then the form, or
 * the success screen once the feedback is sent.
 */
public final class FeedbackScreenContent implements TwoArgLambda {
    public final NoArgLambda onBack;
    public final ComposeMutableState state;
    public final StateHolder viewModel;

    public FeedbackScreenContent(NoArgLambda onBack, ComposeMutableState state, StateHolder viewModel) {
        this.onBack = onBack;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int dirty = (Integer) changed;
        // The content runs only when this test on the changed bits passes. For example, dirty 2
        // gives (2 & 3) == 2, so the else branch runs instead of the content.
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            StateHolder viewModel = this.viewModel;
            AccountScreens.column(c, hm2.b);
            AccountScreens.Bar("بازخورد", this.onBack, c);
            SettingsState current = (SettingsState) this.state.getValue();
            // Boolean.TRUE.equals treats a null e as not sent, so the form is shown in that case.
            if (Boolean.TRUE.equals(current.e)) {
                c.W(-1092843137);
                ComposeUiUtils.SuccessScreen(0, c);
                c.p(false);
            } else {
                c.W(-1092841214);
                // A type chosen is checked against its own cooldown at once.
                ActionDispatcher selectType = new ActionDispatcher(1, viewModel, StateHolder.class, "selectType",
                        "selectType(Lcom/example/mapmood/domain/model/FeedbackType;)V", 0, 1);
                // The type is handed to selectType before refreshCooldown runs, so the refresh
                // already sees the new selection.
                ComposeUiUtils.FeedbackForm(current, type -> {
                            selectType.h(type);
                            viewModel.refreshCooldown();
                            return Unit.INSTANCE;
                        },
                        new ActionDispatcher(1, viewModel, StateHolder.class, "updateText", "updateText(Ljava/lang/String;)V", 0, 2),
                        () -> {
                            // Only the error is cleared here; the text and the selected type are
                            // left as they are.
                            viewModel.clearError();
                            return Unit.INSTANCE;
                        }, () -> {
                            viewModel.submit();
                            return Unit.INSTANCE;
                        }, c, 0);
                c.p(false);
            }
            c.p(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
