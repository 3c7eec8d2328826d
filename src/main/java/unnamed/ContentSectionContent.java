package unnamed;

import kotlin.Unit;

/**
 * The about page that ContentSection shows: a bar with the back button and the title, the header,
 * the manifesto cards, the legend, the welcome card and the slogan banner, in one column.
 */
public final class ContentSectionContent implements TwoArgLambda {
    public static final NamedImageVector backIcon = new NamedImageVector("AutoMirrored.Filled.ArrowBack");
    public final NoArgLambda content;
    public final String title;

    public ContentSectionContent(NoArgLambda content, String title) {
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int dirty = (Integer) changed;
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            bn1 companion = bn1.a;
            c.a0();
            if (c.S) {
                c.k(iw.b);
            } else {
                c.k0();
            }
            t13.f(iw.f, c, ColumnMeasurePolicyFactory.a(f31.d, nt0.z, c, 48));
            t13.f(iw.d, c, hm2.b);
            // The back button hands the click to content.
            AccountScreens.Bar(this.title, this.content, c);
            MoodMapScreens.MoodMapHeader(0, c);
            for (Object item : MoodMapScreens.moodItems) {
                MoodMapScreens.MoodItemChevron((ManifestoItem) item, c, 0);
            }
            MoodMapScreens.MoodLegendSection(ze1.Y(companion, 16.0F, 8.0F), c, 6);
            MoodMapScreens.WelcomeScreen(ze1.Y(companion, 16.0F, 8.0F), c, 6);
            SloganBanner.Banner(new Holder(1), c, 6);
            c.p(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
