package unnamed;

/**
 * The sign-up form's field labels and placeholder and its buttons' labels.
 */
public final class FieldDefaults {
    public static final jv phoneLabel = label(1131478001, "شماره موبایل");
    public static final jv usernameLabel = label(1131478002, "نام کاربری");
    public static final jv passwordLabel = label(1131478003, "تاریخ تولد");
    public static final jv passwordPlaceholder = label(1131478004, "روز/ماه/سال");
    public static final jv otpLabel = label(1131478005, "کد تایید");
    public static final jv secondaryButtonContent = buttonLabel(1131478006, "انصراف");
    public static final jv textButtonContent = buttonLabel(1131478007, "حساب کاربری دارید؟ وارد شوید");
    public static final jv resendButtonContent = buttonLabel(1131478008, "ارسال دوباره کد");

    static jv label(int key, String text) {
        return new jv(key, (lr0) (composer, changed) -> {
            lx2.a(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (es0) composer, 0, 0, 131070);
            return o43.a;
        }, false);
    }

    static jv buttonLabel(int key, String text) {
        return new jv(key, (mr0) (scope, composer, changed) -> {
            lx2.a(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (es0) composer, 0, 0, 131070);
            return o43.a;
        }, false);
    }
}
