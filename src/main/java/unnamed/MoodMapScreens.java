/*
 * Screen pieces for an intro page, plus a static list of four text cards that each carry an emoji,
 * a Persian heading, a paragraph and two colors. Every composable function follows one sequence:
 * it opens a group with Y and a fixed key, folds its argument changes into a dirty bitmask, and
 * lets O decide between emitting content and calling R. Each layout node is opened with a0,
 * created through k or k0 depending on composer.S, given its policy, locals, hash and modifier
 * through the iw setters, and closed with p(true). After that, r() may give a scope whose d field
 * receives an object built from the same arguments. The only state shared across calls is
 * moodItems; per-call state such as a card's expanded flag lives in composer slots read with L and
 * written with h0.
 */
package unnamed;

import java.util.List;

public abstract class MoodMapScreens {

    /**
     * Raw List built once in the static initializer, so every caller gets the same four items in
     * declaration order.
     */
    public static final List moodItems;

    static {
        // The first color value of the first three items reappears in MoodLegendSection, so the
        // legend chips and those cards use the same numbers.
        moodItems = ys.y(new ManifestoItem[]{
                new ManifestoItem("🌐", "لایه پنهان جهان", "ما آدم\u200cها را در خیابان می\u200cبینیم، اما از آنچه در درون\u200cشان می\u200cگذرد، بی\u200cخبریم. ما ترافیک اتوبان\u200cها را دقیقاً از فضا می\u200cبینیم، اما نمی\u200cدانیم آدم\u200cهای درون آن ماشین\u200cها خسته\u200cاند، کلافه\u200cاند یا به آینده امید دارند. مپ\u200cمود ساخته شد تا ابزاری باشد برای کشف لایه نامرئی و روان\u200cشناختی شهرها.", uf3.f(4286680312L), uf3.f(4283385573L)),
                new ManifestoItem("🎨", "اتمسفر محله", "شما در این نقشه تنها یک نقطه نیستید؛ یک فرکانس زنده\u200cاید. با ثبت احساستان، اتمسفر محله و حریم همسایگی خود را رنگ\u200cآمیزی می\u200cکنید. هر ثبت شما، پیامی خاموش اما رساتر از هزاران کلمه است که به محیط اطراف جان می\u200cبخشد.", uf3.f(4281652121L), uf3.f(4278556265L)),
                new ManifestoItem("🎵", "نبض مشترک شهر", "مپ\u200cمود یک نقشه ساده نیست؛ یک سمفونی بصری است. وقتی احساسات چندین نفر در یک محدوده قرار می\u200cگیرند، رنگ منطقه بر اساس حس غالب تغییر می\u200cکند. اینجا نبض واقعی جامعه می\u200cتپد تا یادآور شود همه ما اجزای یک روانِ شهریِ واحدیم.", uf3.f(4294210230L), uf3.f(4292552567L)),
                new ManifestoItem("💡", "هدیه آگاهی", "بزرگ\u200cترین هدیه مپ\u200cمود، آگاهی است. تماشای احساسات دیگران روی نقشه، به درک بهترِ آن\u200cها کمک می\u200cکند و بذر همدلی می\u200cکارد. ما در این بسترِ رنگارنگ هم\u200cفاز می\u200cشویم تا جهان اطرافمان را به مکانی آگاه\u200cتر و سرشار از درک متقابل تبدیل کنیم.", uf3.f(4294688548L), uf3.f(4292441862L))
        });
    }

    /**
     * Puts content inside a right-to-left layout direction together with the title; modifier has
     * no effect on what is drawn here.
     */
    public static final void ContentSection(String title, NoArgLambda content, en1 modifier, ComposerBase composer, int changed) {
        // Forces a NullPointerException on a null content before any group is opened.
        content.getClass();
        composer.Y(-758247650);
        // Title adds 4 if composer.f reports it changed, else 2; content adds 32 or 16; 0x180 is
        // always set. With changed 0 and neither argument changed, dirty is 0x192, and 0x192 &
        // 0x93 is 146, so the second argument to O is false; if only the title changed, dirty is
        // 0x194, the mask gives 0x10, and the argument is true.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Content is laid out right-to-left
            g31.c(LocalLayoutDirection.n.a(LayoutDirection.Rtl), o33.N(469795806, new ContentSectionContent(content, title), composer), composer, 56);
            // On the composing path the captured modifier becomes bn1.a, so
            // ContentSectionRecompose gets bn1.a; on the R path it keeps the caller's value.
            modifier = bn1.a;
        } else {
            composer.R();
        }
        en1 modifier2 = modifier;
        // r() can return null, and then no object is stored; otherwise d gets the same title,
        // content, final modifier and the original changed mask.
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSectionRecompose(title, content, modifier2, changed, 0);
        }
    }

    /**
     * Draws a rounded card with a gradient fill, a thin gradient strip at the top, and a centered
     * column holding an emoji, a Persian paragraph and a pill badge, which makes three nested
     * nodes.
     */
    public static final void WelcomeScreen(en1 modifier, ComposerBase composer, int changed) {
        composer.Y(-1470587264);
        // The second argument is false only when the low two bits of changed equal 2; 0, 1 or 3
        // make it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            en1 modifier2 = zp.t(hm2.b(modifier, 1.0F), RoundedCornerShapes.a(24.0F));
            et[] stops = new et[]{
                    new et(et.b(0.12F, md0.D(composer).a)),
                    new et(et.b(0.2F, md0.D(composer).j))
            };
            List list = ys.y(stops);
            // The fill gradient takes two stops made by et.b with 0.12F and 0.2F and two color
            // fields of md0.D(composer).
            en1 modifier3 = dl1.h(modifier2, new LinearGradient(list, 0L, 9187343241974906880L));
            ComposeAlignment boxAlignment = nt0.m;
            NamedMeasurePolicy measurePolicy = BoxLayout.c(boxAlignment, false);
            // The hash is read from composer.T before the node is opened and is stored later
            // through iw.g.
            int hashCode = Long.hashCode(composer.T);
            y02 localMap = composer.l();
            en1 modifier4 = zp.K(composer, modifier3);
            ComposeUiNodeCompanion.c.getClass();
            // One factory and, below, one set of setter objects are reused for all three nodes in
            // this function.
            LayoutNodeFactory nodeFactory = iw.b;
            composer.a0();
            // S picks k with the factory over k0; the same choice is repeated before each nested
            // node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            // Setters run as policy, locals, hash, node updater, then modifier; the inner nodes
            // keep that sequence.
            db setPolicy = iw.f;
            t13.f(setPolicy, composer, measurePolicy);
            db setLocals = iw.e;
            t13.f(setLocals, composer, localMap);
            Integer integer = hashCode;
            db setHash = iw.g;
            t13.f(setHash, composer, integer);
            k5 nodeUpdater = iw.h;
            t13.e(composer, nodeUpdater);
            db setModifier = iw.d;
            t13.f(setModifier, composer, modifier4);
            bn1 companion = bn1.a;
            // A 3.0F strip spanning the width and aligned by nt0.n; it is emitted by BoxLayout.a
            // as a node with no children.
            en1 lineModifier = o33.r(hm2.c(hm2.b(companion, 1.0F), 3.0F), nt0.n);
            et[] stops2 = new et[]{
                    new et(et.b(0.6F, md0.D(composer).a)),
                    new et(et.b(0.6F, md0.D(composer).j))
            };
            BoxLayout.a(dl1.h(lineModifier, av2.u(ys.y(stops2))), composer, 0);
            en1 columnModifier = ze1.Y(companion, 24.0F, 24.0F);
            HorizontalAlignment horizontalAlignment = nt0.z;
            // The column uses f31.d with horizontal alignment nt0.z and 24.0F passed twice to
            // ze1.Y for its modifier.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(f31.d, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y02 localMap2 = composer.l();
            en1 modifier6 = zp.K(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            t13.f(setPolicy, composer, columnPolicy);
            t13.f(setLocals, composer, localMap2);
            // ro2.s receives hashCode2 with setHash and nodeUpdater, the values the outer node
            // passed separately to t13.f and t13.e.
            ro2.s(hashCode2, composer, setHash, composer, nodeUpdater);
            t13.f(setModifier, composer, modifier6);
            MaterialText.a("🚀", null, 0L, ud0.B(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            // Gaps between the children come from sd0.g: 10.0F after the emoji and 16.0F before
            // the badge.
            sd0.g(composer, hm2.c(companion, 10.0F));
            // Body style copies field k of md0.N(composer) and sets ud0.B(26) through
            // ComposeTextStyle.a.
            ComposeTextStyle bodyStyle = ComposeTextStyle.a(md0.N(composer).k, 0L, 0L, null, null, 0L, 0, ud0.B(26), null, 16646143);
            MaterialText.a("این تازه آغاز راه مپ\u200cمود است. در آپدیت\u200cهای آینده، منتظر امکانات شگفت\u200cانگیزی باشید؛ از ابزارهای تعاملی جدید گرفته تا قابلیت\u200cهایی که اثرگذاری شما را در اتمسفر نقشه به سطحی کاملاً متفاوت می\u200cرسانند.", null, md0.D(composer).s, 0L, null, 0L, new ComposeTextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            sd0.g(composer, hm2.c(companion, 16.0F));
            // Badge modifier: a 50.0F rounded shape, a background from et.b(0.15F, …) with ys.J,
            // then 20.0F and 8.0F passed to ze1.Y.
            en1 badgeModifier = ze1.Y(dl1.i(zp.t(companion, RoundedCornerShapes.a(50.0F)), et.b(0.15F, md0.D(composer).a), ys.J), 20.0F, 8.0F);
            NamedMeasurePolicy badgePolicy = BoxLayout.c(boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            y02 localMap3 = composer.l();
            en1 modifier7 = zp.K(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            t13.f(setPolicy, composer, badgePolicy);
            t13.f(setLocals, composer, localMap3);
            ro2.s(hashCode3, composer, setHash, composer, nodeUpdater);
            t13.f(setModifier, composer, modifier7);
            ComposeTextStyle badgeStyle = ComposeTextStyle.a(md0.N(composer).n, 0L, 0L, ComposeFontWeight.p, null, 0L, 0, 0L, null, 16777211);
            MaterialText.a("ما تازه شروع کردیم ✨", null, md0.D(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
            // One p(true) for each of the three a0 calls above, taken in reverse: badge, column,
            // outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            // The same MoodMapRecompose class is used by MoodLegendSection, told apart by the last
            // argument, 0 here and 1 there.
            scope.d = new MoodMapRecompose(modifier, changed, 0);
        }
    }

    /**
     * Header with an animated logo, an English title and a Persian subtitle inside a vertical
     * gradient; its parameters come in the order (changed, composer), unlike the other functions.
     */
    public static final void MoodMapHeader(int changed, ComposerBase composer) {
        composer.Y(1099468418);
        // Here any nonzero changed makes the second argument true; only changed 0 gives false.
        if (composer.O(changed & 1, changed != 0)) {
            // logo is read once, at wa0.d, where its value is cast to AnimationComposition.
            AnimationCompositionResult logo = sd0.A(new RawResAnimationSource(2131558405), composer);
            bn1 companion = bn1.a;
            en1 modifier = hm2.b(companion, 1.0F);
            ProvidableCompositionLocal localColors = LocalColorScheme.a;
            // Two fixed uf3.f values and the n color of the current ot from LocalColorScheme.a
            // form three stops passed to av2.w.
            et[] stops = new et[]{
                    new et(uf3.f(4294833900L)),
                    new et(uf3.f(4294635746L)),
                    new et(((ot) composer.j(localColors)).n)
            };
            List list = ys.y(stops);
            // ze1.b0 gets 0.0F, 8.0F, 0.0F, 28.0F and the mask 5.
            en1 backgroundModifier = ze1.b0(dl1.h(modifier, av2.w(list)), 0.0F, 8.0F, 0.0F, 28.0F, 5);
            NamedMeasurePolicy measurePolicy = BoxLayout.c(nt0.m, false);
            int hashCode = Long.hashCode(composer.T);
            y02 localMap = composer.l();
            en1 modifier2 = zp.K(composer, backgroundModifier);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory nodeFactory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            db setPolicy = iw.f;
            t13.f(setPolicy, composer, measurePolicy);
            db setLocals = iw.e;
            t13.f(setLocals, composer, localMap);
            Integer integer = hashCode;
            db setHash = iw.g;
            t13.f(setHash, composer, integer);
            k5 nodeUpdater = iw.h;
            t13.e(composer, nodeUpdater);
            db setModifier = iw.d;
            t13.f(setModifier, composer, modifier2);
            HorizontalAlignment horizontalAlignment = nt0.z;
            en1 columnModifier = hm2.b(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(f31.d, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y02 localMap2 = composer.l();
            en1 modifier3 = zp.K(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            t13.f(setPolicy, composer, columnPolicy);
            t13.f(setLocals, composer, localMap2);
            ro2.s(hashCode2, composer, setHash, composer, nodeUpdater);
            t13.f(setModifier, composer, modifier3);
            // The logo is drawn at 180.0F through hm2.f, ahead of the title.
            wa0.d((AnimationComposition) logo.getValue(), hm2.f(companion, 180.0F), composer, 1572912);
            sd0.g(composer, hm2.c(companion, 4.0F));
            ProvidableCompositionLocal localTypography = LocalMaterialTypography.a;
            // Title style starts from field c of the current MaterialTypography with weight q and
            // ud0.B(-1).
            ComposeTextStyle titleStyle = ComposeTextStyle.a(((MaterialTypography) composer.j(localTypography)).c, 0L, 0L, ComposeFontWeight.q, null, ud0.B(-1), 0, 0L, null, 16777083);
            MaterialText.a("MapMood", null, ((ot) composer.j(localColors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            sd0.g(composer, hm2.c(companion, 6.0F));
            ComposeTextStyle subtitleStyle = ComposeTextStyle.a(((MaterialTypography) composer.j(localTypography)).i, 0L, 0L, ComposeFontWeight.m, null, 0L, 0, 0L, null, 16777211);
            long color = ((ot) composer.j(localColors)).s;
            // The subtitle gets 32.0F through ze1.Z and color s of the current ot.
            MaterialText.a("نقشه\u200cای به رنگ احساسات شما", ze1.Z(companion, 32.0F, 0.0F, 2), color, 0L, null, 0L, new ComposeTextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 130040);
            // Two p(true) calls close the column first, then the outer box, one per a0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            // The scope object keeps only changed, with 1 as its second argument.
            scope.d = new SurveyHeaderRecompose(changed, 1);
        }
    }

    /**
     * Card for one ManifestoItem whose expanded flag is toggled by a click; the flag sets the
     * chevron angle and the border color.
     */
    public static final void MoodItemChevron(ManifestoItem item, ComposerBase composer, int changed) {
        composer.Y(1052986692);
        // Adds 4 when composer.f reports item changed, else 2; with changed 0 and the same item,
        // dirty is 2 and the second argument to O is false.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty key array, so ud0.Q depends on no inputs.
            Object[] keys = new Object[0];
            Object initial = composer.L();
            av2 empty = ComposerEmpty.a;
            // Each stored object is created only when its slot returns the ComposerEmpty.a marker. It is then
            // stored with h0 so later passes reuse it.
            if (initial == empty) {
                initial = new Holder(0);
                composer.h0(initial);
            }

            // The result is read as a Boolean through getValue both for the animation target and
            // for the border.
            ComposeMutableState expanded = (ComposeMutableState) ud0.Q(keys, (NoArgLambda) initial, composer);
            // The chevron turns half a circle while the card is expanded
            ComposeState chevronRotation = AnimateFloatAsState.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, o33.V(0.5F, 1500.0F, null, 4), "chevron", composer, 3120);
            en1 modifier = zp.t(hm2.b(bn1.a, 1.0F), RoundedCornerShapes.a(18.0F));
            // Same slot pattern as Holder: the MutableInteractionSource is created once and reused
            // while the slot holds it.
            Object source = composer.L();
            if (source == empty) {
                source = new MutableInteractionSource();
                composer.h0(source);
            }

            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            boolean expandedChanged = composer.f(expanded);
            Object onClick = composer.L();
            // The click object is rebuilt when composer.f reports a different expanded object or
            // the slot is empty, so ChevronRotation always holds the state it is meant to change.
            if (expandedChanged || onClick == empty) {
                onClick = new ChevronRotation(expanded, 0);
                composer.h0(onClick);
            }

            // f31.n gets the interaction source, the click object, and 28 as the last argument.
            modifier = f31.n(modifier, interactionSource, null, false, null, (NoArgLambda) onClick, 28);
            ComposeShape shape = RoundedCornerShapes.a(18.0F);
            ProvidableCompositionLocal localColors = LocalColorScheme.a;
            CardColors colors = f6.i(((ot) composer.j(localColors)).p, composer);
            CardElevation elevation = f6.j(62, 0.0F);
            long borderColor;
            // Expanded: border from item.accentColorLight via et.b(0.35F, …). Collapsed: B of the
            // current ot via et.b(0.4F, …). Each branch has its own W key.
            if ((Boolean) expanded.getValue()) {
                composer.W(-1692033609);
                composer.p(false);
                borderColor = et.b(0.35F, item.accentColorLight);
            } else {
                composer.W(-1692030602);
                // In this branch composer.j runs between W and p(false), whereas the expanded
                // branch calls p(false) directly after W.
                borderColor = et.b(0.4F, ((ot) composer.j(localColors)).B);
                composer.p(false);
            }

            // Border width is 1.0F through dl1.c; ChevronContent gets the item, the state and the
            // animated rotation.
            uf3.c(modifier, shape, colors, elevation, dl1.c(1.0F, borderColor), o33.N(-1449355338, new ChevronContent(item, expanded, chevronRotation), composer), composer, 196608, 0);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            // Stores the original changed, not dirty, together with item.
            scope.d = new ChevronUpdate(changed, 0, item);
        }
    }

    /**
     * title, subtitle and color are not added to dirty; only modifier is checked through
     * composer.f.
     */
    public static final void MoodLegendItem(String title, String subtitle, long color, en1 modifier, ComposerBase composer, int changed) {
        composer.Y(1793996299);
        // 2048 if modifier changed, else 1024. From MoodLegendSection changed is 438, so an
        // unchanged modifier gives 0x5B6, whose AND with 0x493 is 1170, and O gets false; a
        // changed one gives 0x9B6, which does not match, so O gets true.
        int dirty = changed | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 14 moves the modifier bits down: 0x5B6 yields 2 and 0x9B6 yields 4,
            // ORed into 196608. The card has no border (null), and its color is r of the current
            // ot with et.b(0.45F, …).
            uf3.c(modifier, RoundedCornerShapes.a(16.0F), f6.i(et.b(0.45F, ((ot) composer.j(LocalColorScheme.a)).r), composer), f6.j(62, 0.0F), null, o33.N(1879865689, new LegendItemContent(color, subtitle, title), composer), composer, 196608 | dirty >> 9 & 14, 16);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new LegendItemRecompose(title, subtitle, color, modifier, changed);
        }
    }

    /**
     * Row of three legend cards, each sized by RowScopeWeight.a() and separated by a 10.0F
     * SpacedByArrangement.
     */
    public static final void MoodLegendSection(en1 modifier, ComposerBase composer, int changed) {
        composer.Y(-1468167215);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            en1 rowModifier = hm2.b(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(10.0F, true, new Unreachable(2)), nt0.v, composer, 6);
            // The same node setup as in WelcomeScreen, with the iw setters used inline.
            int hashCode = Long.hashCode(composer.T);
            y02 localMap = composer.l();
            en1 modifier2 = zp.K(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory nodeFactory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            t13.f(iw.f, composer, rowPolicy);
            t13.f(iw.e, composer, localMap);
            Integer integer = hashCode;
            t13.f(iw.g, composer, integer);
            t13.e(composer, iw.h);
            t13.f(iw.d, composer, modifier2);
            // The emoji goes in the title parameter and the Persian label in subtitle; 438 is the
            // changed mask that MoodLegendItem compares.
            MoodLegendItem("🗺\ufe0f", "نقشه احساسات", uf3.f(4286680312L), RowScopeWeight.a(), composer, 438);
            MoodLegendItem("🤝", "همدلی جمعی", uf3.f(4281652121L), RowScopeWeight.a(), composer, 438);
            MoodLegendItem("🏙\ufe0f", "روح شهر", uf3.f(4294210230L), RowScopeWeight.a(), composer, 438);
            // A single p(true) for the one a0 opened for the row.
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new MoodMapRecompose(modifier, changed, 1);
        }
    }
}
