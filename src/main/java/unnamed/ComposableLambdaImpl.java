/*
 * Runs one of several three-argument callbacks, chosen by the integer passed to the constructor.
 * Modes 0 and 1 are measure functions: each measures a child with a 10-unit padding taken out of
 * one axis, then lays the result out smaller on that axis. Modes 2 to 22 are composable bodies.
 * Each casts its arguments to a receiver, a Composer and a packed int, asks the composer whether
 * to run, and then either emits content or calls skipToGroupEnd. Any other mode only checks its
 * argument types. Every mode except 0 and 1 returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl implements SuspendAction {
    /**
     * Picks the branch in invoke. It is fixed at construction and never changes, so a given
     * instance always runs the same code.
     */
    public final int $arityMode;

    /**
     * The mode is not validated. Values from 0 to 22 select a dedicated branch, and any other
     * value falls through to the default branch.
     */
    public ComposableLambdaImpl(int i) {
        this.$arityMode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Object obj5 = obj2;
        Object obj6 = obj3;
        // The three untyped arguments mean different things in each branch. Callers must pass
        // types that match the mode, or the casts throw ClassCastException.
        switch (this.$arityMode) {
            case 0:
                MeasureScope measureScope3 = (MeasureScope) obj4;
                Measurable measurable = (Measurable) obj5;
                MeasureConstraints measureConstraints = (MeasureConstraints) obj6;
                // The 10-unit padding is converted to pixels once, and twice that amount is taken
                // out of the constraints. For example, if toPx returns 25, doublePx is 50.
                int px = measureScope3.toPx(10.0F);
                long constraintsValue = measureConstraints.value;
                int doublePx = px * 2;
                // doublePx goes in the first slot of fixedConstraints and zero in the second. Mode
                // 1 swaps the two slots.
                Scope scope = measurable.measure(ConstraintsFactory.fixedConstraints(doublePx, 0, constraintsValue));
                int height = scope.height;
                // The reported width is the measured width minus doublePx, while the height passes
                // through unchanged. With doublePx 50 and a child 300 wide, the layout is 250
                // wide. The PlaceLambda receives px, the branch selector 1 and the measured scope.
                return measureScope3.layout(scope.width - doublePx, height, AlignmentHolder.empty, new PlaceLambda(px, 1, scope));
            case 1:
                MeasureScope measureScope4 = (MeasureScope) obj4;
                Measurable measurable2 = (Measurable) obj5;
                MeasureConstraints measureConstraints2 = (MeasureConstraints) obj6;
                int px2 = measureScope4.toPx(10.0F);
                long constraintsValue2 = measureConstraints2.value;
                int doublePx2 = px2 * 2;
                // Mirror of mode 0 on the other axis: doublePx goes in the second slot of
                // fixedConstraints.
                Scope scope2 = measurable2.measure(ConstraintsFactory.fixedConstraints(0, doublePx2, constraintsValue2));
                // Here the height loses doublePx and the width is kept. A child 200 high with
                // doublePx 50 gives a layout 150 high.
                int height2 = scope2.height - doublePx2;
                return measureScope4.layout(scope2.width, height2, AlignmentHolder.empty, new PlaceLambda(px2, 0, scope2));
            case 2:
                ContainerHolder containerHolder = (ContainerHolder) obj4;
                Composer composer = (Composer) obj5;
                int intValue = (Integer) obj6;
                // Calling getClass on the receiver throws NullPointerException when it is null.
                // This acts as a null check even though the receiver is otherwise unused.
                containerHolder.getClass();
                // The first argument is bit 0 of the packed int. The second argument is false only
                // when bit 4 is set and bit 0 is clear: 16 gives false, while 17 and 0 give true.
                // When shouldExecute says no, skipToGroupEnd runs instead of emitting the text.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text("\u0634\u0631\u0648\u0639 \u06a9\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ContainerHolder containerHolder2 = (ContainerHolder) obj4;
                Composer composer2 = (Composer) obj5;
                int intValue2 = (Integer) obj6;
                containerHolder2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon vector is cached in a static field. The path is built only while
                    // that field is null, and later calls reuse the stored vector.
                    ImageVector imageVector = KeyEventClassifier.navigateNextIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int i5 = ColorConstants.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.iconColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(9.31F, 6.71F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.lineTo(13.19F, 12.0F);
                        pathBuilder.lineToRelative(-3.88F, 3.88F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.lineToRelative(4.59F, -4.59F);
                        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.lineTo(10.72F, 6.7F);
                        pathBuilder.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                        pathBuilder.close();
                        // The path nodes are added with a solid brush of the default icon colour,
                        // and build() then produces the vector that gets cached.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        KeyEventClassifier.navigateNextIcon = imageVector;
                    }
                    // The cached or freshly built vector is drawn with the content description
                    // "Next".
                    IconComposables.Icon(imageVector, "Next", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ScopeHolder scopeHolder = (ScopeHolder) obj4;
                Composer composer3 = (Composer) obj5;
                int intValue3 = (Integer) obj6;
                scopeHolder.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposable.Text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                SlotData slotData = (SlotData) obj4;
                Composer composer4 = (Composer) obj5;
                int intValue4 = (Integer) obj6;
                // When bits 1 and 2 of the packed int are both clear, the caller gave no change
                // information for slotData. The composer is then asked, and 4 is recorded if
                // slotData changed or 2 if it did not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(slotData) ? 4 : 2;
                }
                // The mask here is 19 rather than 17, so bit 1 also counts. For example, 16 with
                // an unchanged slotData becomes 18, which makes the second argument false. A
                // changed slotData gives 20, which keeps it true.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The modifier chain is built from the inside out: vertical padding, then fill
                    // the full width, then a fixed row height. It is then combined with the slot's
                    // content before drawing.
                    ContentDrawerKt.drawContent(StringUtils.combine(Sizing.height(Sizing.fillMaxWidth(Layouts.paddingSym$default(ModifierCompanion.instance, 0.0F, Dimens.verticalPadding, 1), 1.0F), Dimens.rowHeight), slotData.content, CoroutineBuilders.defaultKey), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ItemHolder itemHolder = (ItemHolder) obj4;
                Composer composer5 = (Composer) obj5;
                int intValue5 = (Integer) obj6;
                itemHolder.getClass();
                // Same change check as mode 5, but applied to the item holder. The holder has
                // already been null-checked just above.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(itemHolder) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Only bits 1 to 3 of the updated packed int are forwarded, so render sees the
                    // change state of its first argument.
                    ItemRenderer.render(itemHolder, null, composer5, intValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj4;
                Composer composer6 = (Composer) obj5;
                int intValue6 = (Integer) obj6;
                scopeHolder2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The theme's button style is copied with the font size replaced by 16 sp.
                    // Every other field of the copy is left at the defaults passed here.
                    TextComposable.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTheme) composer6.consume(LocalAppTheme.local)).buttonStyle, 0L, KeyEventClassifier.getSp(16), null, null, 0L, 0, 0L, null, 16777213), composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ScopeHolder scopeHolder3 = (ScopeHolder) obj4;
                Composer composer7 = (Composer) obj5;
                int intValue7 = (Integer) obj6;
                scopeHolder3.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer7.consume(LocalAppTheme.local)).labelStyle, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ScopeHolder scopeHolder4 = (ScopeHolder) obj4;
                Composer composer8 = (Composer) obj5;
                int intValue8 = (Integer) obj6;
                scopeHolder4.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The body style is copied with only the font weight swapped for bold.
                    TextComposable.Text("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTheme) composer8.consume(LocalAppTheme.local)).bodyStyle, 0L, 0L, FontFamilies.weightBold, null, 0L, 0, 0L, null, 16777211), composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ScopeHolder scopeHolder5 = (ScopeHolder) obj4;
                Composer composer9 = (Composer) obj5;
                int intValue9 = (Integer) obj6;
                scopeHolder5.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The link style is copied with the font weight set to medium.
                    TextComposable.Text("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTheme) composer9.consume(LocalAppTheme.local)).linkStyle, 0L, 0L, FontFamilies.weightMedium, null, 0L, 0, 0L, null, 16777211), composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ScopeHolder scopeHolder6 = (ScopeHolder) obj4;
                Composer composer10 = (Composer) obj5;
                int intValue10 = (Integer) obj6;
                scopeHolder6.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // A symmetric 4-unit vertical padding modifier is passed, and the button style
                    // is read from the theme. Modes 12 and 13 repeat this pattern with their own
                    // strings.
                    TextComposable.Text("\u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", Layouts.paddingSym$default(ModifierCompanion.instance, 0.0F, 4.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer10.consume(LocalAppTheme.local)).buttonStyle, composer10, 54, 0, 131068);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ScopeHolder scopeHolder7 = (ScopeHolder) obj4;
                Composer composer11 = (Composer) obj5;
                int intValue11 = (Integer) obj6;
                scopeHolder7.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable.Text("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", Layouts.paddingSym$default(ModifierCompanion.instance, 0.0F, 4.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer11.consume(LocalAppTheme.local)).buttonStyle, composer11, 54, 0, 131068);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ScopeHolder scopeHolder8 = (ScopeHolder) obj4;
                Composer composer12 = (Composer) obj5;
                int intValue12 = (Integer) obj6;
                scopeHolder8.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.Text("\u0634\u0627\u06cc\u062f \u0628\u0639\u062f\u0627\u064b", Layouts.paddingSym$default(ModifierCompanion.instance, 0.0F, 4.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer12.consume(LocalAppTheme.local)).buttonStyle, composer12, 54, 0, 131068);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ScopeHolder scopeHolder9 = (ScopeHolder) obj4;
                Composer composer13 = (Composer) obj5;
                int intValue13 = (Integer) obj6;
                scopeHolder9.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Instead of a whole style, the font weight is passed directly as an argument,
                    // together with its own flag value.
                    TextComposable.Text("\u0628\u0644\u0647\u060c \u062b\u0628\u062a \u0634\u0648\u062f", null, 0L, 0L, FontFamilies.weightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ScopeHolder scopeHolder10 = (ScopeHolder) obj4;
                Composer composer14 = (Composer) obj5;
                int intValue14 = (Integer) obj6;
                scopeHolder10.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.Text("\u062e\u06cc\u0631\u060c \u062a\u063a\u06cc\u06cc\u0631 \u0645\u06a9\u0627\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ScreenHolder screenHolder = (ScreenHolder) obj4;
                Composer composer15 = (Composer) obj5;
                int intValue15 = (Integer) obj6;
                screenHolder.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This branch builds a padded column node by hand. It reads the composite key
                    // hash, the density scope and the composed modifier before opening the group.
                    Modifiers paddedModifier = Layouts.padding(ModifierCompanion.instance, 16.0F);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer15, 0);
                    int hashCode = Long.hashCode(composer15.compositeKeyHash);
                    CompositionScope density = composer15.density();
                    Modifiers composeModifier = ComposedModifiers.composeModifier(composer15, paddedModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    // The group opens first. The node is created when the composer is inserting,
                    // and otherwise the existing node is reused. The Updater calls after it then
                    // write the measure policy, locals, key hash and modifier, in that order.
                    composer15.startRestartGroup();
                    if (composer15.inserting) {
                        composer15.createNode(nodeConstructor);
                    } else {
                        composer15.rememberedNode();
                    }
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer15, measurePolicy);
                    Updater.set(ComposeNodeSetters.setLocals, composer15, density);
                    Integer hashCodeValue = hashCode;
                    Updater.set(ComposeNodeSetters.setCompositeKeyHash, composer15, hashCodeValue);
                    Updater.apply(composer15, ComposeNodeSetters.applyCompositeKeyHash);
                    Updater.set(ComposeNodeSetters.setModifier, composer15, composeModifier);
                    CompositionLocal themeLocal = LocalAppTheme.local;
                    // The theme local is captured once and read again further down for the body
                    // style. The title text takes its colour from the colours local.
                    TextStyle titleStyle = TextStyle.copy(((AppTheme) composer15.consume(themeLocal)).titleStyle, 0L, 0L, FontFamilies.weightMedium, null, 0L, 0, 0L, null, 16777211);
                    CompositionLocal colorsLocal = LocalColors.local;
                    TextComposable.Text("\u062d\u0627\u0644\u200c\u0648\u0647\u0648\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0634\u0647\u0631 \u0631\u0627 \u0634\u0645\u0627 \u0645\u06cc\u200c\u0633\u0627\u0632\u06cc\u062f", null, ((AppColors) composer15.consume(colorsLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer15, 6, 0, 131066);
                    // An 8-unit spacer separates the title text from the body text.
                    SpacerComposables.Spacer(composer15, Sizing.height(ModifierCompanion.instance, 8.0F));
                    TextStyle bodyStyle = ((AppTheme) composer15.consume(themeLocal)).bodyStyle;
                    TextComposable.Text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u062d\u0633\u0627\u0633\u0627\u062a \u062e\u0648\u062f \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0631 \u0645\u062d\u06cc\u0637 \u0627\u0637\u0631\u0627\u0641\u062a\u0627\u0646 \u062a\u0627\u062b\u06cc\u0631\u06af\u0630\u0627\u0631 \u0628\u0627\u0634\u06cc\u062f\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f. \u0627\u0644\u0628\u062a\u0647 \u06af\u0634\u062a\u200c\u0648\u06af\u0630\u0627\u0631 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0645\u0647\u0645\u0627\u0646 \u0647\u0645 \u0647\u0645\u06cc\u0634\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0622\u0632\u0627\u062f \u0627\u0633\u062a.", null, ((AppColors) composer15.consume(colorsLocal)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer15, 6, 0, 131066);
                    // After the column's children are emitted, setSkipping(true) is called on the
                    // composer.
                    composer15.setSkipping(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ScopeHolder scopeHolder11 = (ScopeHolder) obj4;
                Composer composer16 = (Composer) obj5;
                int intValue16 = (Integer) obj6;
                scopeHolder11.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposable.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer16.consume(LocalAppTheme.local)).labelStyle, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ScopeHolder scopeHolder12 = (ScopeHolder) obj4;
                Composer composer17 = (Composer) obj5;
                int intValue17 = (Integer) obj6;
                scopeHolder12.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.Text("\u0642\u0628\u0644\u0627\u064b \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f\u061f \u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTheme) composer17.consume(LocalAppTheme.local)).bodyStyle, 0L, 0L, FontFamilies.weightBold, null, 0L, 0, 0L, null, 16777211), composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ScopeHolder scopeHolder13 = (ScopeHolder) obj4;
                Composer composer18 = (Composer) obj5;
                int intValue18 = (Integer) obj6;
                scopeHolder13.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposable.Text("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTheme) composer18.consume(LocalAppTheme.local)).linkStyle, 0L, 0L, FontFamilies.weightMedium, null, 0L, 0, 0L, null, 16777211), composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ScopeHolder scopeHolder14 = (ScopeHolder) obj4;
                Composer composer19 = (Composer) obj5;
                int intValue19 = (Integer) obj6;
                scopeHolder14.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Both font size and weight are passed as direct arguments here: 15 sp bold.
                    // Mode 21 uses the same settings, and mode 22 uses 14 sp with normal weight.
                    TextComposable.Text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0632 \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631", null, 0L, KeyEventClassifier.getSp(15), FontFamilies.weightBold, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ScopeHolder scopeHolder15 = (ScopeHolder) obj4;
                Composer composer20 = (Composer) obj5;
                int intValue20 = (Integer) obj6;
                scopeHolder15.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.Text("\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645", null, 0L, KeyEventClassifier.getSp(15), FontFamilies.weightBold, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597446, 0, 262062);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ScopeHolder scopeHolder16 = (ScopeHolder) obj4;
                Composer composer21 = (Composer) obj5;
                int intValue21 = (Integer) obj6;
                scopeHolder16.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable.Text("\u0628\u0639\u062f\u0627\u064b \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u06a9\u0646", null, 0L, KeyEventClassifier.getSp(14), FontFamilies.weightNormal, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1597446, 0, 262062);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ((Double) obj4).getClass();
                ((Double) obj5).getClass();
                ((Float) obj6).getClass();
                return UnitValue.INSTANCE;
        }
    }
}
