/*
 * Holds the sign-up form's texts as composable lambdas built once in static fields, each with its
 * own key. label makes two-argument lambdas for the field labels and the placeholder, and
 * buttonLabel makes three-argument lambdas for button content. Both pass only the text to
 * MaterialText.a, with every other argument left empty.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-up form's field labels and placeholder and its buttons' labels.
 */
public final class FieldDefaults {
    public static final ComposableLambda phoneLabel = label(1131478001, "شماره موبایل");
    public static final ComposableLambda usernameLabel = label(1131478002, "نام کاربری");
    /**
     * This label and the placeholder below are for a date of birth, and the placeholder shows the
     * day/month/year order.
     */
    public static final ComposableLambda passwordLabel = label(1131478003, "تاریخ تولد");
    public static final ComposableLambda passwordPlaceholder = label(1131478004, "روز/ماه/سال");
    public static final ComposableLambda otpLabel = label(1131478005, "کد تایید");
    public static final ComposableLambda secondaryButtonContent = buttonLabel(1131478006, "انصراف");
    public static final ComposableLambda textButtonContent = buttonLabel(1131478007, "حساب کاربری دارید؟ وارد شوید");
    public static final ComposableLambda resendButtonContent = buttonLabel(1131478008, "ارسال دوباره کد");

    static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (TwoArgLambda) (composer, changed) -> {
            MaterialText.a(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    static ComposableLambda buttonLabel(int key, String text) {
        // Button content receives a scope as its first argument; the body draws only the text.
        return new ComposableLambda(key, (ThreeArgLambda) (scope, composer, changed) -> {
            MaterialText.a(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
