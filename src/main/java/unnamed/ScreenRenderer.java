package unnamed;

import kotlin.Unit;
import com.example.mapmood.domain.model.Emotion;
import com.example.mapmood.domain.model.LatLon;
import com.example.mapmood.domain.model.SavedLocation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The map screen: the map with the saved locations and the circles in view, the top bar, the zone
 * panel, the message line, the login prompt, the saved locations with their delete buttons, the
 * current location and map type buttons, and the emotion sheet for a tapped point.
 */
public final class ScreenRenderer {
    /**
     * emotions are the ones the sheet offers; userName is shown in the top bar (null for a guest);
     * loggedIn picks the profile button or the log-in and sign-up ones; showZonePanel and
     * showSavedLocations show those parts; the blocks are the actions of the current location, log-in,
     * profile, feedback, about and sign-up buttons (each is run with no composer).
     */
    public static final void render(MapUiState state, List emotions, MapViewModel viewModel, EmotionSelectionViewModel emotionViewModel,
            String userName, boolean loggedIn, boolean showZonePanel, boolean showSavedLocations, ItemStyle style,
            ContentBlock onCurrentLocation, ContentBlock onLogin, ContentBlock onProfile, ContentBlock onFeedback,
            ContentBlock onAbout, ContentBlock onSignUp, Composer composer, int changed) {
        Composer c = (Composer) composer.Y(-1289137841);
        long accent = (style != null ? style : ItemStyle.DEFAULT).accent;
        // The map's listeners read the latest state and view model through these holders.
        MutableStateValue currentState = (MutableStateValue) remember(c, () -> new MutableStateValue(state));
        currentState.setValue(state);
        MutableStateValue callbacks = (MutableStateValue) remember(c, () -> new MutableStateValue(viewModel));
        callbacks.setValue(viewModel);
        ValueState message = (ValueState) remember(c, () -> new ValueState(null));
        ValueState loginPrompt = (ValueState) remember(c, () -> new ValueState(Boolean.FALSE));
        ValueState saving = (ValueState) remember(c, () -> new ValueState(Boolean.FALSE));
        o33.k(new MapScreenEvents(viewModel, emotionViewModel, message, loginPrompt, saving), c, viewModel);
        LatLon center = state.center;
        float zoom = state.zoom;
        // The circles in view are loaded again whenever the camera's centre or zoom changes.
        o33.k((TwoArgLambda) (scope, continuation) -> {
            loadCirclesAround(viewModel, center, zoom);
            return Unit.INSTANCE;
        }, c, Arrays.asList(center, zoom));

        open(c, BoxLayout.c(nt0.m, false), hm2.b);
        AndroidViews.androidView(new MapViewHost(null, null), hm2.b,
                new MapViewHost(new CompositeLambda(20, currentState, callbacks), currentState), c);

        open(c, ColumnMeasurePolicyFactory.a(f31.d, nt0.z, c, 48), hm2.b(bn1.a, 1.0F));
        // Top bar
        open(c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54), hm2.b(bn1.a, 1.0F));
        text(c, userName != null ? userName : "مپ‌مود", accent);
        if (loggedIn) {
            button(c, "پروفایل", action(onProfile), true);
        } else {
            button(c, "ورود", action(onLogin), true);
            button(c, "ثبت‌نام", action(onSignUp), true);
        }
        button(c, "بازخورد", action(onFeedback), true);
        button(c, "درباره ما", action(onAbout), true);
        c.p(true);

        ZoneStatsState zoneStats = state.zoneStatsState;
        if (showZonePanel && zoneStats != ZoneStatsState.Empty.INSTANCE) {
            c.W(1473021904);
            ZonePanelHost panel = (ZonePanelHost) remember(c, ZonePanelHost::new);
            AndroidViews.androidView(panel, bn1.a, panel.update(zoneStats, () -> {
                viewModel.clearZoneFilter();
                return Unit.INSTANCE;
            }), c);
            c.p(false);
        }

        String shown = (String) message.getValue();
        if (shown != null) {
            c.W(1473021905);
            open(c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54), hm2.b(bn1.a, 1.0F));
            text(c, shown, 0L);
            button(c, "باشه", () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            }, true);
            c.p(true);
            c.p(false);
        }

        if ((Boolean) loginPrompt.getValue()) {
            c.W(1473021906);
            open(c, ColumnMeasurePolicyFactory.a(f31.d, nt0.z, c, 48), hm2.b(bn1.a, 1.0F));
            text(c, "برای ثبت احساس، ابتدا وارد حساب کاربری شوید", 0L);
            open(c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54), hm2.b(bn1.a, 1.0F));
            button(c, "ورود به حساب", () -> {
                loginPrompt.setValue(Boolean.FALSE);
                return onLogin.invoke(null, null);
            }, true);
            button(c, "بعداً", () -> {
                loginPrompt.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true);
            c.p(true);
            c.p(true);
            c.p(false);
        }

        List<SavedLocation> saved = (List<SavedLocation>) state.saved;
        if (showSavedLocations && !saved.isEmpty()) {
            c.W(1473021907);
            open(c, ColumnMeasurePolicyFactory.a(f31.d, nt0.z, c, 48), hm2.b(bn1.a, 1.0F));
            text(c, "مکان‌های من", accent);
            for (SavedLocation location : saved) {
                c.W(location.getId().hashCode());
                open(c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54), hm2.b(bn1.a, 1.0F));
                text(c, savedLocationLabel(location, emotions), 0L);
                button(c, "حذف", () -> {
                    viewModel.deleteSavedLocation(location);
                    return Unit.INSTANCE;
                }, true);
                c.p(true);
                c.p(false);
            }
            c.p(true);
            c.p(false);
        }

        // Bottom bar
        open(c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54), hm2.b(bn1.a, 1.0F));
        button(c, "موقعیت من", action(onCurrentLocation), true);
        boolean night = state.permissionState == PermissionState.NIGHT;
        button(c, night ? "نقشه روز" : "نقشه شب", () -> {
            viewModel.setMapType(night ? PermissionState.STANDARD : PermissionState.NIGHT);
            return Unit.INSTANCE;
        }, true);
        c.p(true);
        c.p(true);

        if (state.showEmotionSelector) {
            c.W(1473021908);
            emotionSheet(c, state, emotions, viewModel, emotionViewModel, (Boolean) saving.getValue(), accent);
            c.p(false);
        }
        c.p(true);

        e82 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(state, emotions, viewModel, emotionViewModel, userName, loggedIn, showZonePanel,
                    showSavedLocations, style, onCurrentLocation, onLogin, onProfile, onFeedback, onAbout, onSignUp, changed);
        }
    }

    /**
     * The sheet for the tapped point: first the point with the button that saves it as a draft; then,
     * for the draft, a page for each emotion, whose icon picks it, and below them the pick and the
     * button that records it there, disabled while that runs. Closing it discards the draft.
     */
    private static void emotionSheet(Composer c, MapUiState state, List emotions, MapViewModel viewModel,
            EmotionSelectionViewModel emotionViewModel, boolean saving, long accent) {
        kotlinx.coroutines.CoroutineScope scope = Effects.createScope(c);
        SavedLocation draft = state.pendingEmotionFor;
        NoArgLambda close = () -> {
            EmotionSelection.selectEmotion(emotionViewModel, null);
            viewModel.clearSelection();
            if (draft != null) {
                viewModel.deleteSavedLocation(draft);
            }
            return Unit.INSTANCE;
        };
        if (draft == null) {
            c.W(1473021909);
            LatLon point = state.pendingConfirmLocation;
            if (point != null) {
                open(c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54), hm2.b(bn1.a, 1.0F));
                text(c, String.format(Locale.ROOT, "📍 %.4f, %.4f", point.getLat(), point.getLon()), 0L);
                button(c, "ثبت موقعیت", () -> {
                    viewModel.savePendingLocation();
                    return Unit.INSTANCE;
                }, true);
                button(c, "انصراف", close, true);
                c.p(true);
            }
            c.p(false);
            return;
        }
        c.W(1473021910);
        List<EmotionPage> pages = new ArrayList<>();
        int count = emotions.size();
        PagerState pager = (PagerState) remember(c, () -> new PagerState(0, () -> count));
        for (Object item : emotions) {
            Emotion emotion = (Emotion) item;
            pages.add(new EmotionPage(emotion, "روی نقش «" + emotion.getTitle() + "» بزنید تا انتخاب شود.",
                    () -> new SheetNextClick(scope, pager, pages, close, 0).a(),
                    value -> {
                        EmotionSelection.selectEmotion(emotionViewModel, emotion);
                        return Unit.INSTANCE;
                    }));
        }
        long pageColor = pages.isEmpty() ? accent
                : ColorUtils.fromArgb(android.graphics.Color.parseColor(pages.get(pager.k()).emotion.getColorHex()));
        ValueState themeColor = new ValueState(new et(pageColor));
        open(c, ColumnMeasurePolicyFactory.a(f31.d, nt0.z, c, 48), hm2.b(bn1.a, 1.0F));
        if (!pages.isEmpty()) {
            new EmotionListContent(close, themeColor, pager, pages, scope).d(ScopeHolder.a, c, 0);
        }
        Emotion picked = (Emotion) SnapshotFlows.u(emotionViewModel.selectionState, c).getValue();
        open(c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54), hm2.b(bn1.a, 1.0F));
        text(c, picked == null ? "هنوز احساسی انتخاب نشده" : "انتخاب شما: " + picked.getEmoji() + " " + picked.getTitle(), 0L);
        button(c, "ثبت احساس", () -> {
            EmotionSelection.saveSelection(emotionViewModel, draft);
            return Unit.INSTANCE;
        }, picked != null && !saving);
        c.p(true);
        c.p(true);
        c.p(false);
    }

    /** Loads the circles in the box one map tile wide on each side of center at this zoom. */
    public static void loadCirclesAround(MapViewModel viewModel, LatLon center, float zoom) {
        double half = 360.0 / Math.pow(2.0, zoom);
        viewModel.loadCircles(center.getLat() - half, center.getLon() - half, center.getLat() + half, center.getLon() + half);
    }

    private static String savedLocationLabel(SavedLocation location, List emotions) {
        String name = "مکان ذخیره‌شده";
        for (Object item : emotions) {
            Emotion emotion = (Emotion) item;
            if (emotion.getId().equals(location.getEmotionId())) {
                name = emotion.getEmoji() + " " + emotion.getTitle();
            }
        }
        return String.format(Locale.ROOT, "📍 %s (%.4f, %.4f)", name, location.getLat(), location.getLon());
    }

    /** A button's action: the screen's content block run with no composer. */
    private static NoArgLambda action(ContentBlock block) {
        return () -> block.invoke(null, null);
    }

    private static Object remember(Composer c, kotlin.jvm.functions.Function0 init) {
        Object value = c.L();
        if (value == ComposerEmpty.a) {
            value = init.invoke();
            c.h0(value);
        }
        return value;
    }

    /** Opens a layout node with its policy and modifier; c.p(true) closes it. */
    private static void open(Composer c, NamedMeasurePolicy policy, en1 modifier) {
        c.a0();
        if (c.S) {
            c.k(iw.b);
        } else {
            c.k0();
        }
        t13.f(iw.f, c, policy);
        t13.f(iw.d, c, modifier);
    }

    private static void text(Composer c, String value, long color) {
        MaterialText.a(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(Composer c, String label, NoArgLambda onClick, boolean enabled) {
        zp.a(onClick, bn1.a, enabled, RoundedCornerShapes.a(12.0F), null, null, null, null, null, (ThreeArgLambda) (scope, composer, flags) -> {
            text((Composer) composer, label, 0L);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
