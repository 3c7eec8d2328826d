package unnamed;

import kotlin.Unit;

/**
 * The labels of the sign-up form's buttons: asking for the code (kind 3) and signing up (kind 4), each
 * saying so while the form is busy.
 */
public final class OtpField implements ThreeArgLambda {
    public final ComposeState state;
    public final int kind;

    public OtpField(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        boolean loading = ((RegisterUiState) this.state.getValue()).isLoading;
        String label = this.kind == 3 ? (loading ? "در حال ارسال کد..." : "دریافت کد تایید") : (loading ? "در حال ثبت‌نام..." : "ثبت‌نام");
        MaterialText.a(label, null, 0L, 0L, ComposeFontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
