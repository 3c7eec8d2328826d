/*
 * Builds the activity's whole UI from the view models the activity holds. invoke provides a
 * right-to-left layout direction and composes root inside it. root reads the route and the
 * version-check status, then draws the single screen the route names. The form success callbacks
 * send the route back to the map and ask the map view model for a message, while the blocks from
 * navigate let the map screen change the route.
 */
package unnamed;

import kotlin.Unit;
import androidx.activity.OnBackPressedCallback;

import com.example.mapmood.domain.model.User;
import com.example.mapmood.ui.MainActivity;

/**
 * The activity's content (kind 11, the root): right to left, the start-up version check, and the
 * screen of the current route (the map, log-in, sign-up, profile, feedback, about) with the way back.
 */
public final class ContentLambda implements TwoArgLambda {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Providing Rtl here means every screen composed below lays out right to left without
        // setting it itself.
        g31.c(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl), (c, ch) -> {
            root((ComposerBase) c);
            return Unit.INSTANCE;
        }, (ComposerBase) composer, 56);
        return Unit.INSTANCE;
    }

    private void root(ComposerBase c) {
        RouteStateViewModel routes = (RouteStateViewModel) activity.routeStateViewModelDelegate.getValue();
        RouteStateViewModel.Route route = (RouteStateViewModel.Route) SnapshotFlows.u(routes.getRoute(), c).getValue();
        // Back goes one screen back; on the map it leaves the app, as the system does.
        Object remembered = c.L();
        OnBackPressedCallback back;
        // The callback is built and added to the dispatcher only when c.L returns ComposerEmpty.a;
        // otherwise the value c.L returns is used. It is added with the activity as owner, so the
        // dispatcher drops it when the activity is destroyed.
        if (remembered == ComposerEmpty.a) {
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    routes.back();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
            c.h0(back);
        } else {
            back = (OnBackPressedCallback) remembered;
        }
        // Set on every pass, so it follows the route: on Login it is true and back calls
        // routes.back, while on Map it is false.
        back.setEnabled(route != RouteStateViewModel.Route.Map);
        // The same action as the system back, handed to screens as their back and close callbacks.
        NoArgLambda goBack = () -> {
            routes.back();
            return Unit.INSTANCE;
        };

        ResultMapper versionCheck = (ResultMapper) activity.resultMapperDelegate.getValue();
        Object status = SnapshotFlows.u(versionCheck.status, c).getValue();
        // A required update replaces every screen: the message is drawn and root returns before
        // the route's screen is composed.
        if (status == CheckAppVersionUseCase.Status.UPDATE_REQUIRED) {
            c.W(702372300);
            MaterialText.a("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.p(false);
            return;
        }
        // An available update only adds its notice, then carries on to the route's screen.
        if (status == CheckAppVersionUseCase.Status.UPDATE_AVAILABLE) {
            MaterialText.a("\u0646\u0633\u062e\u0647 \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }

        ProfileViewModel profile = (ProfileViewModel) activity.profileViewModelDelegate.getValue();
        MapViewModel map = activity.getMessageViewModel();
        // Each case gives c.W its own constant and ends with c.p(false). Map, and any route not
        // listed, falls to the default branch.
        switch (route) {
            case Login: {
                c.W(702372301);
                AuthStateHolder login = (AuthStateHolder) activity.authStateHolderDelegate.getValue();
                AccountScreens.LoginScreen(login, goBack, () -> {
                    // The form's success is taken once, so the form starts over next time; the map
                    // shows with its message.
                    login.state.reset(null, new AuthUiState());
                    routes.backToMap();
                    // showSuccess gets 0 here, 1 after sign-up and 2 after feedback, so the map
                    // can tell which flow ended.
                    map.showSuccess(0);
                    return Unit.INSTANCE;
                }, () -> {
                    routes.navigate(RouteStateViewModel.Route.SignUp);
                    return Unit.INSTANCE;
                }, c, 0);
                c.p(false);
                break;
            }
            case SignUp:
                c.W(702372302);
                AccountScreens.SignUpScreen(profile, goBack, () -> {
                    profile.state.reset(null, new RegisterUiState());
                    routes.backToMap();
                    map.showSuccess(1);
                    return Unit.INSTANCE;
                }, () -> {
                    routes.navigate(RouteStateViewModel.Route.Login);
                    return Unit.INSTANCE;
                }, c, 0);
                c.p(false);
                break;
            case Profile:
                c.W(702372303);
                // Both callbacks are goBack, so either one returns to the previous screen.
                AccountScreens.ProfileScreen(profile, goBack, goBack, c, 0);
                c.p(false);
                break;
            case Feedback:
                c.W(702372304);
                ComposeUiUtils.ContentCard((StateHolder) activity.stateHolderDelegate.getValue(), goBack, () -> {
                    // The message is requested first; goBack then runs, and its result becomes
                    // this lambda's result.
                    map.showSuccess(2);
                    return goBack.a();
                }, bn1.a, c, 0);
                c.p(false);
                break;
            case About:
                c.W(702372305);
                MoodMapScreens.ContentSection("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", goBack, bn1.a, c, 0);
                c.p(false);
                break;
            default: {
                c.W(702372306);
                // A null user means nobody is signed in, so the username passed is null and the
                // signed-in flag is false.
                User user = (User) SnapshotFlows.u(activity.getStateHolder().currentUser, c).getValue();
                EmotionSelectionViewModel emotions = (EmotionSelectionViewModel) activity.emotionSelectionViewModelDelegate.getValue();
                // The map screen gets the map state, the emotion list, the user's name and flag,
                // and one route block each for log-in, profile, feedback, about and sign-up, in
                // that order. Its location block ignores both arguments and asks the activity for
                // the current location.
                ScreenRenderer.render((MapUiState) SnapshotFlows.u(map.getUiState(), c).getValue(),
                        (java.util.List) SnapshotFlows.u(emotions.emotionsState, c).getValue(), map, emotions,
                        user != null ? user.getUsername() : null, user != null, true, true, null,
                        (a, b) -> {
                            activity.fetchCurrentLocation();
                            return Unit.INSTANCE;
                        }, navigate(routes, RouteStateViewModel.Route.Login), navigate(routes, RouteStateViewModel.Route.Profile),
                        navigate(routes, RouteStateViewModel.Route.Feedback), navigate(routes, RouteStateViewModel.Route.About),
                        navigate(routes, RouteStateViewModel.Route.SignUp), (Composer) c, 0);
                c.p(false);
            }
        }
    }

    /**
     * Each call makes a new block that ignores its two arguments and moves routes to the given
     * route.
     */
    private static ContentBlock navigate(RouteStateViewModel routes, RouteStateViewModel.Route route) {
        return (a, b) -> {
            routes.navigate(route);
            return Unit.INSTANCE;
        };
    }
}
