package unnamed;

import kotlin.Unit;

/**
 * The send button's label: sending, the wait left while sending is on hold, or the call to send.
 */
public final class SendButtonLabel implements ThreeArgLambda {
    public final boolean loading;
    public final boolean disabled;
    public final String statusText;

    public SendButtonLabel(boolean loading, boolean disabled, String statusText) {
        this.loading = loading;
        this.disabled = disabled;
        this.statusText = statusText;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        String label = this.loading ? "در حال ارسال..." : this.disabled && this.statusText != null ? this.statusText : "ارسال پیام";
        MaterialText.a(label, null, 0L, 0L, ComposeFontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
