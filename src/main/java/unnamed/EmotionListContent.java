/*
 * Composes one emotion sheet screen. A full-size box holds a column, split by weight into a pager
 * area with a gradient, a text block for the current page and a bottom row with previous button,
 * page indicator and next button, and then one more clickable element. Every layout node is
 * emitted with the same steps: composer.a0, then creation through the factory when composer.S is
 * set or k0 otherwise, then policy, locals, key and modifier set through t13, and a later
 * composer.p(true) closes it. pagerState.k() drives the text, the indicator and whether the
 * previous button shows.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class EmotionListContent implements ThreeArgLambda {
    public final NoArgLambda sheetContent;
    public final ComposeState themeColor;
    public final PagerState pagerState;
    /**
     * Elements are cast to EmotionPage when read, and the list size is the page count given to the
     * indicator.
     */
    public final List emotions;
    /**
     * The CoroutineScope captured by SheetPreviousClick and SheetNextClick; it is only handed to
     * them here.
     */
    public final CoroutineScope onPageChanged;

    public EmotionListContent(NoArgLambda sheetContent, ComposeState themeColor, PagerState pagerState, List emotions, CoroutineScope onPageChanged) {
        this.sheetContent = sheetContent;
        this.themeColor = themeColor;
        this.pagerState = pagerState;
        this.emotions = emotions;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        ComposerBase composer = (ComposerBase) o1;
        int changed = (Integer) o2;
        // composer.O gets bit 0 of changed and whether changed masked by 0x11 differs from 16. For
        // changed 16 the second value is false; for 0 or 17 it is true. Nodes are emitted only
        // when O returns true, otherwise composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Root layout
            FillElement fillModifier = hm2.b;
            NamedMeasurePolicy rootPolicy = BoxLayout.c(nt0.m, false);
            // Each node reads its key from composer.T through Long.hashCode and its locals from
            // composer.l, both before a0 starts that node.
            int rootKey = Long.hashCode(composer.T);
            y02 rootLocals = composer.l();
            en1 rootModifier = zp.K(composer, fillModifier);
            LayoutNodeFactory nodeFactory = iw.b;
            // a0 must come before the node is created or reused, and the four setters after it, so
            // that they apply to this node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            db setPolicy = iw.f;
            t13.f(setPolicy, composer, rootPolicy);
            db setLocals = iw.e;
            t13.f(setLocals, composer, rootLocals);
            // The key is boxed because t13.f takes it as an Object; t13.e then applies it through
            // applyKey.
            Integer rootKeyBoxed = rootKey;
            db setKey = iw.g;
            t13.f(setKey, composer, rootKeyBoxed);
            k5 applyKey = iw.h;
            t13.e(composer, applyKey);
            db setModifier = iw.d;
            t13.f(setModifier, composer, rootModifier);

            HorizontalAlignment columnAlignment = nt0.z;
            ComposeArrangement columnArrangement = f31.d;
            // The same arrangement and alignment, with 48 as the flags argument, are reused for
            // the text column.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(columnArrangement, columnAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            y02 columnLocals = composer.l();
            en1 columnModifier = zp.K(composer, fillModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t13.f(setPolicy, composer, columnPolicy);
            t13.f(setLocals, composer, columnLocals);
            // ro2.s takes the key with setKey and applyKey, the two steps the root node performed
            // through separate t13.f and t13.e calls.
            ro2.s(columnKey, composer, setKey, composer, applyKey);
            t13.f(setModifier, composer, columnModifier);

            // Pager area with a gradient background
            bn1 modifier = bn1.a;
            // The column children pass 0.45, 0.4 and 0.15 to ColumnScopeWeight.a, which add up to 1.
            en1 headerModifier = ColumnScopeWeight.a(hm2.b(modifier, 1.0F), 0.45F);
            et[] gradientColors = new et[2];
            ComposeState themeColor = this.themeColor;
            // The start colour comes from et.b with 0.2 and the theme colour's a value, and
            // themeColor is read again each time d runs, so a new theme value changes the
            // gradient.
            long startColor = et.b(0.2F, ((et) themeColor.getValue()).a);
            gradientColors[0] = new et(startColor);
            long endColor = et.h;
            gradientColors[1] = new et(endColor);
            en1 headerBackground = dl1.h(headerModifier, av2.w(ys.y(gradientColors)));
            NamedMeasurePolicy headerPolicy = BoxLayout.c(nt0.q, false);
            int headerKey = Long.hashCode(composer.T);
            y02 headerLocals = composer.l();
            en1 headerNodeModifier = zp.K(composer, headerBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t13.f(setPolicy, composer, headerPolicy);
            t13.f(setLocals, composer, headerLocals);
            ro2.s(headerKey, composer, setKey, composer, applyKey);
            t13.f(setModifier, composer, headerNodeModifier);
            List emotions = this.emotions;
            // The page lambda is wrapped by o33.N under a fixed key and closes over the emotions
            // list.
            ComposableLambda pageContent = o33.N(-1144089530, new EmotionPageContent(1, emotions), composer);
            PagerState pagerState = this.pagerState;
            // The pager, driven by pagerState, is the only child of the header box, which
            // composer.p(true) closes right after.
            sd0.b(pagerState, null, null, null, 1, null, null, null, null, null, pageContent, composer, 100687872);
            composer.p(true);

            // The current page's title and description
            en1 textModifier = ze1.Y(ColumnScopeWeight.a(modifier, 0.4F), 24.0F, 8.0F);
            ColumnMeasurePolicy textPolicy = ColumnMeasurePolicyFactory.a(columnArrangement, columnAlignment, composer, 48);
            int textKey = Long.hashCode(composer.T);
            y02 textLocals = composer.l();
            en1 textNodeModifier = zp.K(composer, textModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t13.f(setPolicy, composer, textPolicy);
            t13.f(setLocals, composer, textLocals);
            ro2.s(textKey, composer, setKey, composer, applyKey);
            t13.f(setModifier, composer, textNodeModifier);
            // Title and description both index emotions with pagerState.k(), so k() must lie in 0
            // to size-1; an empty list throws IndexOutOfBoundsException here.
            String title = ((EmotionPage) emotions.get(pagerState.k())).title;
            ProvidableCompositionLocal typographyLocal = LocalMaterialTypography.a;
            ComposeTextStyle titleStyle = ((MaterialTypography) composer.j(typographyLocal)).f;
            ComposeFontWeight titleWeight = ComposeFontWeight.p;
            ProvidableCompositionLocal colorsLocal = LocalColorScheme.a;
            MaterialText.a(title, null, ((ot) composer.j(colorsLocal)).q, 0L, titleWeight, 0L, new ComposeTextAlign(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 129978);
            // Between title and description come a spacer from hm2.c with 12, an element drawn by
            // dl1.d with 3.0 and a colour from et.b with 0.5 over the theme colour, and the same
            // spacer again.
            sd0.g(composer, hm2.c(modifier, 12.0F));
            dl1.d(hm2.i(modifier, 60.0F), 3.0F, et.b(0.5F, ((et) themeColor.getValue()).a), composer, 54, 0);
            sd0.g(composer, hm2.c(modifier, 12.0F));
            // The scroll state goes into the description's modifier through f31.G, within the
            // column's 0.4 share.
            ScrollState scrollState = f31.A(composer);
            String description = ((EmotionPage) emotions.get(pagerState.k())).description;
            ComposeTextStyle descriptionStyle = ((MaterialTypography) composer.j(typographyLocal)).k;
            long descriptionColor = ((ot) composer.j(colorsLocal)).s;
            long lineHeight = ud0.B(24);
            MaterialText.a(description, f31.G(hm2.b(modifier, 1.0F), scrollState), descriptionColor, 0L, null, 0L, new ComposeTextAlign(4),
                    lineHeight, 0, false, 0, 0, descriptionStyle, composer, 0, 48, 127992);
            // Closes the text column; the row that follows is the column's third weighted child.
            composer.p(true);

            // Bottom action row: previous button, page indicator, next button
            en1 rowModifier = ze1.Y(ColumnScopeWeight.a(hm2.b(modifier, 1.0F), 0.15F), 24.0F, 8.0F);
            VerticalAlignment rowAlignment = nt0.w;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(f31.g, rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            y02 rowLocals = composer.l();
            en1 rowNodeModifier = zp.K(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t13.f(setPolicy, composer, rowPolicy);
            t13.f(setLocals, composer, rowLocals);
            ro2.s(rowKey, composer, setKey, composer, applyKey);
            t13.f(setModifier, composer, rowNodeModifier);
            int currentPage = pagerState.k();
            CoroutineScope scope = this.onPageChanged;
            av2 emptyMarker = ComposerEmpty.a;
            // On page 0 no previous button is built; a spacer from hm2.f with 48 stands in its
            // slot ahead of the indicator. Each branch opens its own group with W under a
            // different key and closes it with p(false).
            if (currentPage > 0) {
                composer.W(2106762499);
                // The handler is cached in the composer slot: L reads it, and a new
                // SheetPreviousClick is built and stored with h0 only when scope or pagerState
                // changed or the slot still holds ComposerEmpty.a, as on first composition.
                boolean previousInvalid = composer.h(scope) | composer.f(pagerState);
                Object previousClick = composer.L();
                if (previousInvalid || previousClick == emptyMarker) {
                    previousClick = new SheetPreviousClick(scope, pagerState);
                    composer.h0(previousClick);
                }
                f31.e((NoArgLambda) previousClick, null, false, null, null, dl1.a, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.W(2107500950);
                sd0.g(composer, hm2.f(modifier, 48.0F));
                composer.p(false);
            }
            // The indicator gets the list size and k(); for 5 emotions on page 2 it receives 5 and
            // 2.
            IndicatorUtils.PageIndicator(emotions.size(), pagerState.k(), ((et) themeColor.getValue()).a, composer, 0);
            PaddingValuesImpl buttonDefaults = ButtonDefaults.a;
            // Button colours come from the same theme colour as the gradient and the indicator.
            ButtonColors buttonColors = ButtonDefaults.a(((et) themeColor.getValue()).a, 0L, 0L, 0L, composer, 14);
            ComposeShape buttonShape = RoundedCornerShapes.a(12.0F);
            PaddingValuesImpl buttonPadding = ze1.n(2);
            boolean nextInvalid = composer.h(scope) | composer.f(pagerState) | composer.h(emotions);
            NoArgLambda sheetContent = this.sheetContent;
            // The next handler also depends on emotions and sheetContent, because SheetNextClick captures
            // both.
            boolean nextInvalidAll = nextInvalid | composer.f(sheetContent);
            Object nextClick = composer.L();
            if (nextInvalidAll || nextClick == emptyMarker) {
                nextClick = new SheetNextClick(scope, pagerState, emotions, sheetContent, 0);
                composer.h0(nextClick);
            }
            // The label lambda SheetNextLabel also receives pagerState and emotions.
            zp.a((NoArgLambda) nextClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                    o33.N(-803069927, new SheetNextLabel(2, pagerState, emotions), composer), composer, 817889280, 358);
            // The first p(true) closes the row, the second the column, so the sheetContent element
            // after them is a child of the root box.
            composer.p(true);
            composer.p(true);
            // Placed in the root box through o33.r with nt0.o, padded by 12, with a background
            // from et.b with 0.6 over a colour-scheme colour and RoundedCornerShapes.a;
            // sheetContent is passed as its action, as the previous button is passed its click
            // handler.
            f31.e(sheetContent, dl1.i(ze1.X(o33.r(modifier, nt0.o), 12.0F), et.b(0.6F, ((ot) composer.j(colorsLocal)).p),
                    RoundedCornerShapes.a), false, null, null, dl1.d, composer, 1572864, 60);
            // Closes the root box, balancing the first a0.
            composer.p(true);
        } else {
            // Runs in place of emitting any nodes when composer.O returned false.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
