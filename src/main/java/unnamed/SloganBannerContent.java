/*
 * Builds a slogan banner when invoked with a ComposerBase and an Integer changed mask, and calls
 * s.R() instead when the check at the top fails. The build runs in a fixed order: the
 * "sloganRight" box with animated primaryText, the "icon" box sized from iconSizeState, a bordered
 * clickable box that holds either a resource image or a gradient placeholder with fixed text, a
 * MaterialSurface, then the "sloganLeft" box with animated secondaryText. Both slogan boxes take
 * their visibility from the one visibleState. Transition lambdas, the interaction source and the
 * click callback are kept in composer slots, so later invocations reuse them.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

/**
 * Every field is final and set once by the constructor. invoke reads visibleState and
 * iconSizeState through getValue on each call, so those two can differ between calls while the
 * text, resource id, brush and handler stay fixed.
 */
public final class SloganBannerContent implements TwoArgLambda {
    public final Context context;
    public final ComposeMutableState visibleState;
    public final String primaryText;
    public final String secondaryText;
    public final ComposeState iconSizeState;
    public final boolean hasImageResource;
    public final int iconResId;
    public final NoArgLambda onClick;
    public final Brush sloganBrush;
    public final ComposeState primaryTextStyle;

    /**
     * Argument order differs from field order, so callers pass primaryTextStyle third and context
     * eighth. The two AnimationState arguments go into ComposeState fields, which the assignment
     * requires AnimationState to satisfy.
     */
    public SloganBannerContent(
            ComposeMutableState visibleState,
            String primaryText,
            AnimationState primaryTextStyle,
            AnimationState iconSizeState,
            Brush sloganBrush,
            NoArgLambda onClick,
            boolean hasImageResource,
            Context context,
            int iconResId,
            String secondaryText) {
        this.visibleState = visibleState;
        this.primaryText = primaryText;
        this.primaryTextStyle = primaryTextStyle;
        this.iconSizeState = iconSizeState;
        this.sloganBrush = sloganBrush;
        this.onClick = onClick;
        this.hasImageResource = hasImageResource;
        this.context = context;
        this.iconResId = iconResId;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeState currentVisibleState = visibleState;
        String currentPrimaryText = primaryText;
        ComposeState textStyle = primaryTextStyle;
        ComposeState currentSizeState = iconSizeState;
        Brush currentBrush = sloganBrush;
        NoArgLambda onClickHandler = onClick;
        boolean currentHasImage = hasImageResource;
        Context currentContext = context;
        int currentImageRes = iconResId;
        String currentSecondaryText = secondaryText;
        // arg1 must be a ComposerBase and arg2 an Integer. Other types fail the casts with
        // ClassCastException, and a null arg2 fails unboxing with NullPointerException.
        ComposerBase s = (ComposerBase) arg1;
        int $dirty = (Integer) arg2;
        // Worked values: a changed mask of 2 passes 0 and false to s.O, and a mask of 3 passes 1
        // and true. Whenever s.O returns false, the else branch calls s.R() and nothing below is
        // built.
        if (s.O($dirty & 1, ($dirty & 3) != 2)) {
            bn1 baseModifier = bn1.a;
            en1 weightModifier = s40.z(baseModifier, "sloganRight");
            ComposeAlignment contentAlignment = nt0.m;
            NamedMeasurePolicy rightPolicy = BoxLayout.c(contentAlignment, false);
            // Long.hashCode folds the long into an int as high half XOR low half, so a value of
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(s.T);
            y02 compositionLocalMap = s.l();
            en1 motionSpacerModifier = zp.K(s, weightModifier);
            LayoutNodeFactory factory = iw.b;
            s.a0();
            if (s.S) {
                s.k(factory);
            } else {
                s.k0();
            }
            // The four db updaters and nodeUpdate are fetched once here and reused by every later
            // box block: icon, clickable stack, placeholder and sloganLeft.
            db measurePolicyUpdate = iw.f;
            t13.f(measurePolicyUpdate, s, rightPolicy);
            db localMapUpdate = iw.e;
            t13.f(localMapUpdate, s, compositionLocalMap);
            // Only this first block boxes the hash for t13.f. The later blocks pass the raw int,
            // with keyHashUpdate and nodeUpdate, to ro2.s instead.
            Integer boxedHash = hashCode;
            db keyHashUpdate = iw.g;
            t13.f(keyHashUpdate, s, boxedHash);
            k5 nodeUpdate = iw.h;
            t13.e(s, nodeUpdate);
            db modifierUpdate = iw.d;
            t13.f(modifierUpdate, s, motionSpacerModifier);
            // The same visibleState is read again for the left side, so both slogans get the same
            // boolean unless the state changes between the two reads.
            boolean rightVisible = (Boolean) currentVisibleState.getValue();
            // ef2 codes 11 and 12 serve the right side and 13 and 14 the left, so each of the four
            // cached lambdas is a separate instance.
            EnterTransition rightEnterBase = EnterExitTransitions.b(null, 3);
            // Cached on the first pass, when the slot still holds ComposerEmpty.a, and reused afterwards. The
            // same ef2 instance therefore feeds every recomposition.
            Object rightEnterSlot = s.L();
            av2 emptySlot = ComposerEmpty.a;
            // Slots are compared with ComposerEmpty.a by identity (==), and the one emptySlot
            // local is reused for every such check below.
            if (rightEnterSlot == emptySlot) {
                rightEnterSlot = new ef2(11);
                s.h0(rightEnterSlot);
            }
            EnterTransition rightEnter = rightEnterBase.a(EnterExitTransitions.e((OneArgLambda) rightEnterSlot));
            ExitTransition rightExitBase = EnterExitTransitions.c(null, 3);
            Object rightExitSlot = s.L();
            if (rightExitSlot == emptySlot) {
                rightExitSlot = new ef2(12);
                s.h0(rightExitSlot);
            }
            // The right side wraps primaryText in SloganText with third argument 0, and the left
            // side uses secondaryText with 1. Both share primaryTextStyle, and the two o33.N calls
            // use different integer keys.
            o33.d(rightVisible, null, rightEnter, rightExitBase.a(EnterExitTransitions.f((OneArgLambda) rightExitSlot)), null,
                    o33.N(636138313, new SloganText(currentPrimaryText, textStyle, 0), s), s, 200064, 18);
            s.p(true);
            en1 iconTagModifier = s40.z(baseModifier, "icon");
            // The one value sets both dimensions, so an iconSize of 48 gives a 48 by 48 box.
            float iconSize = ((Number) currentSizeState.getValue()).floatValue();
            en1 iconModifier = md0.a0(iconTagModifier, iconSize, iconSize);
            NamedMeasurePolicy groupModifier = BoxLayout.c(nt0.t, false);
            int iconHash = Long.hashCode(s.T);
            y02 iconLocalMap = s.l();
            en1 iconNodeModifier = zp.K(s, iconModifier);
            s.a0();
            if (s.S) {
                s.k(factory);
            } else {
                s.k0();
            }
            t13.f(measurePolicyUpdate, s, groupModifier);
            t13.f(localMapUpdate, s, iconLocalMap);
            ro2.s(iconHash, s, keyHashUpdate, s, nodeUpdate);
            t13.f(modifierUpdate, s, iconNodeModifier);
            // Built from baseModifier rather than iconModifier, so the literal 8, 7 and 68 values
            // stay the same whatever iconSize holds.
            en1 layoutModifier = hm2.f(ze1.b0(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 68.0F);
            ComposeShape clickableBoundsRadius = RoundedCornerShapes.a;
            // The same RoundedCornerShapes.a instance goes to wa0.A, the 2.0 BorderElement drawn
            // with sloganBrush, and zp.t, so all three steps get one shape.
            en1 textModifier = zp.t(wa0.A(layoutModifier, 10.0F, clickableBoundsRadius, uf3.f(4283039968L), 12)
                    .d(new BorderElement(2.0F, currentBrush, clickableBoundsRadius)), clickableBoundsRadius);
            // contentColor is reused for this modifier, for the placeholder text and for the
            // surface border, so changing it here affects all three.
            long contentColor = et.e;
            en1 textCenterModifier = dl1.i(textModifier, contentColor, ys.J);
            // Unlike the click callback, the interaction source has no input that could replace
            // it. After the first pass the stored instance is always reused.
            Object interactionSource = s.L();
            if (interactionSource == emptySlot) {
                interactionSource = new MutableInteractionSource();
                s.h0(interactionSource);
            }
            MutableInteractionSource interactionSource2 = (MutableInteractionSource) interactionSource;
            // s.f runs on every pass, even the first, because its result is stored before the ||.
            // The ClickForwarder is replaced when s.f returns true as well as when the slot is
            // empty.
            boolean changedHandler = s.f(onClickHandler);
            Object clickCallback = s.L();
            if (changedHandler || clickCallback == emptySlot) {
                clickCallback = new ClickForwarder(onClickHandler, 8);
                s.h0(clickCallback);
            }
            en1 clickableTextModifier = f31.n(textCenterModifier, interactionSource2, null, false, null,
                    (NoArgLambda) clickCallback, 28);
            NamedMeasurePolicy stackPolicy = BoxLayout.c(contentAlignment, false);
            int stackHash = Long.hashCode(s.T);
            y02 stackMap = s.l();
            en1 stackModifier = zp.K(s, clickableTextModifier);
            s.a0();
            if (s.S) {
                s.k(factory);
            } else {
                s.k0();
            }
            t13.f(measurePolicyUpdate, s, stackPolicy);
            t13.f(localMapUpdate, s, stackMap);
            ro2.s(stackHash, s, keyHashUpdate, s, nodeUpdate);
            t13.f(modifierUpdate, s, stackModifier);
            // hasImageResource alone picks the branch, and each branch opens with its own s.W key.
            // context and iconResId are read only in the image branch.
            if (currentHasImage) {
                s.W(-1637377262);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(currentContext);
                requestBuilder.c = "android.resource://" + currentContext.getPackageName() + "/" + currentImageRes;
                // The request size is fixed at 100 and does not follow iconSizeState.
                requestBuilder.f = new ImageSize(100);
                ImageRequest imageRequest = requestBuilder.a();
                ww contentScale = ContentScales.a;
                en1 imageModifier = o33.J();
                s.X(1451072229);
                k2 imageTransform = AsyncImagePainter.B;
                ComposeAlignment imageAlignment = nt0.q;
                ww stateScale = uf3.s;
                // A loader supplied through LocalImageLoader.a wins. The shared loader is used only when that
                // lookup gives null.
                ImageLoader imageLoader = (ImageLoader) s.j(LocalImageLoader.a);
                if (imageLoader == null) {
                    // LocalContext is looked up only when no loader came from LocalImageLoader,
                    // and only that context is handed to mc0.v.
                    Context localContext = (Context) s.j(LocalContext.b);
                    imageLoader = nt0.O;
                    if (imageLoader == null) {
                        // Lazily creates the shared loader once, guarded by its lock
                        synchronized (nt0.N) {
                            // The second read inside the lock means a value stored by another
                            // thread after the first check is kept, not overwritten, so mc0.v runs
                            // at most once across threads.
                            imageLoader = nt0.O;
                            if (imageLoader == null) {
                                localContext.getApplicationContext();
                                imageLoader = mc0.v(localContext);
                                nt0.O = imageLoader;
                            }
                        }
                    }
                }
                s.X(2032051394);
                ze1.b(new AsyncImageState(imageRequest, stateScale, imageLoader), imageModifier, imageTransform, imageAlignment,
                        contentScale, s, 1572912, 0);
                s.p(false);
                s.p(false);
                s.p(false);
            } else {
                s.W(-1636931823);
                en1 placeholderModifier = o33.J();
                // Only this branch builds the two-color LinearGradient, from the start and end
                // colors in that order.
                et[] gradientColors = new et[2];
                long startColor = uf3.f(4281021106L);
                gradientColors[0] = new et(startColor);
                long endColor = uf3.f(4279535820L);
                gradientColors[1] = new et(endColor);
                List colorList = ys.y(gradientColors);
                en1 gradientModifier = dl1.h(placeholderModifier, new LinearGradient(colorList, 0L, 9187343241974906880L));
                NamedMeasurePolicy placeholderPolicy = BoxLayout.c(nt0.q, false);
                int placeholderHash = Long.hashCode(s.T);
                y02 placeholderMap = s.l();
                en1 placeholderNodeModifier = zp.K(s, gradientModifier);
                s.a0();
                if (s.S) {
                    s.k(factory);
                } else {
                    s.k0();
                }
                t13.f(measurePolicyUpdate, s, placeholderPolicy);
                t13.f(localMapUpdate, s, placeholderMap);
                ro2.s(placeholderHash, s, keyHashUpdate, s, nodeUpdate);
                t13.f(modifierUpdate, s, placeholderNodeModifier);
                long fontSize = ud0.B(10);
                long lineHeight = ud0.B(12);
                // The label is a fixed literal, independent of primaryText and secondaryText,
                // drawn in the shared contentColor.
                MaterialText.a("\u0627\u06cc\u0646\u062c\u0627 \u0645\u062d\u0644\n\u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0634\u0645\u0627\u0633\u062a",
                        null, contentColor, fontSize, ComposeFontWeight.p, 0L, new ComposeTextAlign(3), lineHeight, 0, false, 0, 0, null, s,
                        1597830, 48, 258986);
                s.p(true);
                s.p(false);
            }
            s.p(true);
            // The fill, the 4.0 corner shape and the 1.0 border in contentColor are all literals,
            // so this surface is identical for every instance.
            long fillColor = et.b(0.9F, uf3.f(4279903102L));
            ComposeShape cornerShape = RoundedCornerShapes.a(4.0F);
            BorderStroke borderStroke = dl1.c(1.0F, contentColor);
            MaterialSurface.a(f6.t(), cornerShape, fillColor, 0L, 0.0F, 2.0F, borderStroke, s40.f, s, 14352774, 24);
            s.p(true);
            en1 sloganBrushModifier = s40.z(baseModifier, "sloganLeft");
            NamedMeasurePolicy leftPolicy = BoxLayout.c(contentAlignment, false);
            int leftHash = Long.hashCode(s.T);
            y02 columnMap = s.l();
            en1 leftNodeModifier = zp.K(s, sloganBrushModifier);
            s.a0();
            if (s.S) {
                s.k(factory);
            } else {
                s.k0();
            }
            t13.f(measurePolicyUpdate, s, leftPolicy);
            t13.f(localMapUpdate, s, columnMap);
            ro2.s(leftHash, s, keyHashUpdate, s, nodeUpdate);
            t13.f(modifierUpdate, s, leftNodeModifier);
            boolean leftVisible = (Boolean) currentVisibleState.getValue();
            EnterTransition leftEnterBase = EnterExitTransitions.b(null, 3);
            // Slot reads run in a fixed sequence: right enter, right exit, interaction source,
            // click callback, left enter, left exit. Each result is cast to the type stored by its
            // matching h0 call, so the reads and stores must stay in step.
            Object leftEnterSlot = s.L();
            if (leftEnterSlot == emptySlot) {
                leftEnterSlot = new ef2(13);
                s.h0(leftEnterSlot);
            }
            EnterTransition leftEnter = leftEnterBase.a(EnterExitTransitions.e((OneArgLambda) leftEnterSlot));
            ExitTransition leftExitBase = EnterExitTransitions.c(null, 3);
            Object leftExitSlot = s.L();
            if (leftExitSlot == emptySlot) {
                leftExitSlot = new ef2(14);
                s.h0(leftExitSlot);
            }
            // Mirrors the right side with secondaryText, SloganText code 1 and its own key.
            o33.d(leftVisible, null, leftEnter, leftExitBase.a(EnterExitTransitions.f((OneArgLambda) leftExitSlot)), null,
                    o33.N(1659648321, new SloganText(currentSecondaryText, textStyle, 1), s), s, 200064, 18);
            s.p(true);
        } else {
            // On this path nothing is built and no slot is read or written.
            s.R();
        }
        // Returns Unit.INSTANCE on both paths, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
