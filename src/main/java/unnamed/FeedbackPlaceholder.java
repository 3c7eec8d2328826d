/*
 * Draws the feedback field's placeholder, picking one of two fixed texts by the disabled flag it
 * was built with.
 */
package unnamed;

import kotlin.Unit;

/**
 * The feedback field's placeholder; while sending is on hold it says so.
 */
public final class FeedbackPlaceholder implements TwoArgLambda {
    public final boolean disabled;

    public FeedbackPlaceholder(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // Only the text depends on disabled, and both texts get the same style arguments.
        MaterialText.a(this.disabled ? "فعلاً امکان ارسال پیام نیست" : "پیامت رو اینجا بنویس...", null, et.b(0.5F, md0.D(c).s), 0L,
                null, 0L, null, 0L, 0, false, 0, 0, md0.N(c).l, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
