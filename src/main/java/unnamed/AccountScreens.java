/*
 * Builds the log-in, sign-up and profile screens as composable functions. Each takes a view model,
 * navigation callbacks, the composer and a changed bitmask. Each screen reads one state snapshot
 * and passes its success flag to onSuccess, so navigation waits for the view model. LoginScreen
 * and ProfileScreen draw through Page, which sets the layout direction, draws Bar and wraps the
 * body in two columns that it closes afterwards. SignUpScreen hands its state to LoginFormContent
 * instead. At the end each screen sets scope.d to a lambda that calls the same screen again with
 * its own arguments and with changed passed through ComposeUiUtils.updateChangedFlags after bit 1
 * is set.
 */
package unnamed;

import kotlin.Unit;
import com.example.mapmood.domain.model.User;

/**
 * The account screens the root shows: log-in by phone and one-time code (AuthStateHolder), sign-up
 * (LoginFormContent on the sign-up view model) and the profile of the signed-in user with log-out
 * (ProfileViewModel). Each lays out right to left under a bar with the way back.
 */
public final class AccountScreens {
    public static void LoginScreen(AuthStateHolder viewModel, NoArgLambda onBack, NoArgLambda onLoggedIn, NoArgLambda onSignUp, ComposerBase composer,
            int changed) {
        composer.Y(-1150021377);
        if (composer.O(changed & 1, true)) {
            ComposeMutableState state = SnapshotFlows.u(viewModel.state, composer);
            ComposeMutableState secondsLeft = SnapshotFlows.u(viewModel.status, composer);
            // Every branch below reads this one AuthUiState snapshot, so the fields used in a
            // single pass always come from the same state.
            AuthUiState current = (AuthUiState) state.getValue();
            // The lambda inside onSuccess calls onLoggedIn only when success is true, so a failed
            // or pending log-in never navigates.
            onSuccess(current.success, onLoggedIn, composer);
            Page(-1150021378, "ورود به حساب", onBack, composer, c -> {
                ComposerBase c2 = (ComposerBase) c;
                text("برای ورود، شماره موبایل خود را وارد کنید تا کد تایید برایتان پیامک شود.", md0.D(c2).s, c2);
                // The phone number lives in the email field of AuthUiState, and edits are
                // dispatched by name to the view model's updateEmail. The field is disabled while
                // a request is in flight.
                FieldSectionKt.d(current.email, new ActionDispatcher(1, viewModel, AuthStateHolder.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)V", 0, 4), hm2.b(bn1.a, 1.0F), !current.isLoading, null,
                        FieldDefaults.phoneLabel, null, null, false, null, new FieldColors(4, 6, 115), null, true, 0, 0,
                        DpUtils.dp(12.0F), null, c2, 0, 0, 0);
                // requestOtp sets passwordVisible only after a code request succeeds. Until then
                // only the code-request button shows; afterwards the code field, the log-in button
                // and the resend area take its place.
                if (current.passwordVisible) {
                    c2.W(-1150021379);
                    FieldSectionKt.d(current.password, new ActionDispatcher(1, viewModel, AuthStateHolder.class, "updatePassword",
                            "updatePassword(Ljava/lang/String;)V", 0, 5), hm2.b(bn1.a, 1.0F), !current.isLoading, null,
                            FieldDefaults.otpLabel, null, null, false, null, new FieldColors(3, 7, 115), null, true, 0, 0,
                            DpUtils.dp(12.0F), null, c2, 0, 0, 0);
                    ComposerUtils.button(() -> {
                        viewModel.login();
                        return Unit.INSTANCE;
                    }, hm2.b(bn1.a, 1.0F), !current.isLoading, DpUtils.dp(16.0F), null, null,
                            null, null, null, FieldDefaults.buttonLabel(-1150021380, current.isLoading ? "در حال ورود..." : "ورود"), c2,
                            0, 0);
                    // secondsLeft follows viewModel.status, which startCountdown lowers by one
                    // each second. For example, after a request answers 60, the wait text shows
                    // 60, 59 and so on, and at 0 it is replaced by a resend button that calls
                    // requestOtp.
                    int seconds = ((Number) secondsLeft.getValue()).intValue();
                    if (seconds > 0) {
                        text("ارسال دوباره کد تا " + seconds + " ثانیه دیگر", md0.D(c2).s, c2);
                    } else {
                        ComposerUtils.textButton(() -> {
                            viewModel.requestOtp();
                            return Unit.INSTANCE;
                        }, bn1.a, !current.isLoading, null, null, null,
                                FieldDefaults.resendButtonContent, c2, 0, 0);
                    }
                    c2.p(false);
                } else {
                    c2.W(-1150021381);
                    ComposerUtils.button(() -> {
                        viewModel.requestOtp();
                        return Unit.INSTANCE;
                    }, hm2.b(bn1.a, 1.0F), !current.isLoading, DpUtils.dp(16.0F), null,
                            null, null, null, null, FieldDefaults.buttonLabel(-1150021382,
                            current.isLoading ? "در حال ارسال کد..." : "دریافت کد تایید"), c2, 0, 0);
                    c2.p(false);
                }
                // launchRequest clears errorMessage when each request starts, so an old error
                // disappears as soon as the user tries again.
                if (current.errorMessage != null) {
                    text(current.errorMessage, md0.D(c2).w, c2);
                }
                // The sign-up link is disabled like the other controls while isLoading is true, so
                // the user cannot leave in the middle of a request.
                ComposerUtils.textButton(onSignUp::a, hm2.b(bn1.a, 1.0F), !current.isLoading, null, null, null,
                        FieldDefaults.buttonLabel(-1150021383, "حساب کاربری ندارید؟ ثبت\u200cنام کنید"), c2, 0, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        // This stored lambda replays LoginScreen with the same view model and callbacks, so a
        // later pass rebuilds the screen from the same inputs.
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                LoginScreen(viewModel, onBack, onLoggedIn, onSignUp, (ComposerBase) c, ComposeUiUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The sign-up form: LoginFormContent with the form's requesters, scope and scroll state, its state and
     * when its two buttons may be used: asking for a code once a number is typed, signing up once a
     * code is typed (the view model checks the rest and says what is missing).
     */
    public static void SignUpScreen(ProfileViewModel viewModel, NoArgLambda onBack, NoArgLambda onSignedUp, NoArgLambda onLogin, ComposerBase composer,
            int changed) {
        composer.Y(-1150021384);
        if (composer.O(changed & 1, true)) {
            // The four requesters are created once by remember and reused on later passes. Indices
            // 0 to 3 must keep matching the argument positions of LoginFormContent below.
            ListenerBroadcaster[] requesters = (ListenerBroadcaster[]) remember(composer, () -> new ListenerBroadcaster[]{
                    new ListenerBroadcaster(), new ListenerBroadcaster(), new ListenerBroadcaster(), new ListenerBroadcaster()});
            ComposeHostView view = composer.view;
            // The lambda captures view and asks view.scope() for its coroutine context each time
            // it is called, not once when it is remembered.
            l20 scope = (l20) remember(composer, () -> (l20) () -> view.scope().getCoroutineContext());
            PhoneNumberFormatter scrollState = f31.A(composer);
            ComposeMutableState state = SnapshotFlows.u(viewModel.state, composer);
            RegisterUiState current = (RegisterUiState) state.getValue();
            onSuccess(current.success, onSignedUp, composer);
            // Both ValueState flags are recomputed from the current snapshot on every pass, so the
            // buttons follow the typed phone number and code as they change.
            new LoginFormContent(onBack::a, scrollState, viewModel, requesters[0], scope, requesters[1], requesters[2],
                    new TermsState(current.birthDateError), requesters[3], onLogin::a, state,
                    new ValueState(!current.phoneNumber.isEmpty()), new ValueState(!current.otp.isEmpty()), 0).invoke(composer, 0);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                SignUpScreen(viewModel, onBack, onSignedUp, onLogin, (ComposerBase) c, ComposeUiUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The signed-in user's details and the log-out button; a guest is told to log in.
     */
    public static void ProfileScreen(ProfileViewModel viewModel, NoArgLambda onBack, NoArgLambda onLoggedOut, ComposerBase composer, int changed) {
        composer.Y(-1150021385);
        if (composer.O(changed & 1, true)) {
            // A null user is the guest case below. Any other value shows the profile rows and the
            // log-out button.
            User user = (User) SnapshotFlows.u(viewModel.getCurrentUser(), composer).getValue();
            Page(-1150021386, "پروفایل", onBack, composer, c -> {
                ComposerBase c2 = (ComposerBase) c;
                if (user == null) {
                    text("وارد حساب کاربری نشده\u200cاید.", md0.D(c2).s, c2);
                } else {
                    // The gender and personality labels are picked by enum ordinal. The label
                    // arrays must therefore list their entries in the enums' declaration order; an
                    // array shorter than its enum throws ArrayIndexOutOfBoundsException.
                    String[] rows = {"نام کاربری: " + user.getUsername(), "شماره موبایل: " + user.getPhoneNumber(),
                            "تاریخ تولد: " + user.getBirthDate(), "جنسیت: " + PersonalitySection.genderLabels[user.getGender().ordinal()],
                            "تیپ شخصیتی: " + PersonalitySection.personalityLabels[user.getPersonalityType().ordinal()]};
                    for (String row : rows) {
                        text(row, md0.D(c2).o, c2);
                    }
                    // onLoggedOut runs right after viewModel.logout() returns, and its return
                    // value becomes the click handler's result.
                    ComposerUtils.outlinedButton(() -> {
                        viewModel.logout();
                        return onLoggedOut.a();
                    }, hm2.b(bn1.a, 1.0F), true, DpUtils.dp(16.0F), null, null, null,
                            FieldDefaults.buttonLabel(-1150021387, "خروج از حساب"), c2, 0, 0);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ProfileScreen(viewModel, onBack, onLoggedOut, (ComposerBase) c, ComposeUiUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A screen laid out right to left: the bar with the way back, then body in a padded column. */
    static void Page(int key, String title, NoArgLambda onBack, ComposerBase composer, OneArgLambda body) {
        g31.c(LocalLayoutDirection.n.a(LayoutDirection.Rtl), o33.N(key, (TwoArgLambda) (c, ch) -> {
            ComposerBase c2 = (ComposerBase) c;
            column(c2, hm2.b);
            Bar(title, onBack, c2);
            // The inner column spans the full width with padding of 24 and 8; body is drawn inside
            // it.
            column(c2, ze1.Y(hm2.b(bn1.a, 1.0F), 24.0F, 8.0F));
            body.h(c2);
            // The two closes match the two column calls, inner first. Dropping one would leave the
            // outer column open.
            c2.p(true);
            c2.p(true);
            return Unit.INSTANCE;
        }, composer), composer, 56);
    }

    static void text(String text, long color, ComposerBase c) {
        // Callers choose only the text and its colour; every other argument is fixed.
        MaterialText.a(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, md0.N(c).k, c, 0, 0, 131066);
    }

    /** A screen's bar: the back button and the title. */
    static void Bar(String title, NoArgLambda onBack, ComposerBase c) {
        // Opens the bar's row node in the same way column opens its node, and the c.p(true) at the
        // end closes it.
        c.a0();
        if (c.S) {
            c.k(iw.b);
        } else {
            c.k0();
        }
        t13.f(iw.f, c, RowMeasurePolicyFactory.a(f31.d, nt0.w, c, 48));
        t13.f(iw.d, c, ze1.Y(hm2.b(bn1.a, 1.0F), 8.0F, 8.0F));
        // The back icon's button calls onBack directly; Bar itself keeps no state.
        f31.e(onBack, null, false, null, null, o33.N(-1894730316, (TwoArgLambda) (iconComposer, iconChanged) -> {
            MaterialIcon.a(ContentSectionContent.backIcon, "بازگشت", bn1.a, 0L, (ComposerBase) iconComposer, 48, 4);
            return Unit.INSTANCE;
        }, c), c, 196608, 30);
        MaterialText.a(title, null, md0.D(c).o, 0L, ComposeFontWeight.p, 0L, null, 0L, 0, false, 0, 0, md0.N(c).f, c, 0, 0, 131034);
        c.p(true);
    }

    /** Opens a column node; c.p(true) closes it. */
    static void column(ComposerBase c, en1 modifier) {
        c.a0();
        if (c.S) {
            c.k(iw.b);
        } else {
            c.k0();
        }
        t13.f(iw.f, c, ColumnMeasurePolicyFactory.a(f31.d, nt0.z, c, 48));
        t13.f(iw.d, c, modifier);
    }

    /** Runs done once after the form says it succeeded. */
    static void onSuccess(boolean success, NoArgLambda done, ComposerBase composer) {
        // While success is false the lambda returns Unit without calling done.
        o33.k((TwoArgLambda) (scope, continuation) -> success ? done.a() : Unit.INSTANCE, composer, success);
    }

    /**
     * If composer.L() yields the ComposerEmpty.a marker, init runs and its result is handed to
     * composer.h0. Otherwise the value already held is returned and init is not called.
     */
    static Object remember(ComposerBase composer, NoArgLambda init) {
        Object value = composer.L();
        if (value == ComposerEmpty.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
