/*
 * Composable content that shows a mood as an animation over a canvas drawn in the mood colour, or
 * a placeholder surface when the mood has no animation. invoke maps the emotion string to a raw
 * resource; with none, it emits a tappable backdrop box around a fixed-size surface. Otherwise it
 * remembers progress values, size and touch state, and launches a playback effect keyed by tint
 * and a touch effect keyed by the current touch point. It then emits an outer box with a size
 * recorder and gesture handler, containing a canvas and a padded inner box that holds the
 * animation surface. The effects, gesture handler and drawer receive the same remembered state
 * objects.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class MoodIconComposable implements Lambda2 {
    /**
     * Matched against fixed names in invoke; a blank or unknown value leads to the placeholder.
     */
    public final String emotion;
    /**
     * Passed to the placeholder effect and tap handler, and to the playback effect and gesture
     * handler.
     */
    public final Lambda0 owner;
    /**
     * Serves as the key of both pointerInput modifiers and the playback effect, so a new value
     * restarts them.
     */
    public final long tint;
    /**
     * Read through Color.parseColor. A null, blank or unparsable value gives
     * Palette.DEFAULT_MOOD_COLOR.
     */
    public final String colorHex;
    public final Lambda1 onSelect;

    public MoodIconComposable(String emotion, Lambda0 owner, long tint, String colorHex, Lambda1 onSelect) {
        this.emotion = emotion;
        this.owner = owner;
        this.tint = tint;
        this.colorHex = colorHex;
        this.onSelect = onSelect;
    }

    /**
     * Bit 0 of changed, and whether its low two bits equal 2, decide together with the composer
     * whether the body runs or skips to the group end. Both paths return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int changed = (Integer) p1;
        BoxAlignment center = LayoutAlignment.CENTER;
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (shouldRun) {
            String str = this.emotion;
            // Raw animation resource for the mood; 0 when there is none.
            int resourceId = 0;
            // Only exact lower-case names match. For example, "Happy" or "joy" leave resourceId at
            // 0.
            if (!TextChecks.isBlank(str)) {
                switch (str) {
                    case "angry":
                        resourceId = 2131558400;
                        break;
                    case "bored":
                        resourceId = 2131558401;
                        break;
                    case "calm":
                        resourceId = 2131558402;
                        break;
                    case "excited":
                        resourceId = 2131558403;
                        break;
                    case "frustrated":
                        resourceId = 2131558404;
                        break;
                    case "grateful":
                        resourceId = 2131558406;
                        break;
                    case "happy":
                        resourceId = 2131558407;
                        break;
                    case "hopeful":
                        resourceId = 2131558408;
                        break;
                    case "in_love":
                        resourceId = 2131558409;
                        break;
                    case "lonely":
                        resourceId = 2131558410;
                        break;
                    case "neutral":
                        resourceId = 2131558412;
                        break;
                    case "sad":
                        resourceId = 2131558413;
                        break;
                    case "scared":
                        resourceId = 2131558414;
                        break;
                    case "surprised":
                        resourceId = 2131558416;
                        break;
                    case "tired":
                        resourceId = 2131558417;
                        break;
                }
            }
            Lambda0 ownerCallback = this.owner;
            long key = this.tint;
            ModifierRoot root = ModifierRoot.INSTANCE;
            EmptyMarker empty = RememberSlots.EMPTY;
            if (resourceId == 0) {
                // No animation for this mood: show a placeholder surface.
                composer.startReplaceGroup(-1664996979);
                boolean ownerChanged = composer.changed(ownerCallback);
                Object block = composer.rememberedValue();
                // The effect block is rebuilt only when the owner callback changes. The effect is
                // keyed by the unit value, so it starts when the placeholder enters composition.
                if (ownerChanged || block == empty) {
                    block = new MultiCaseSuspendLambda(ownerCallback, null, 3);
                    composer.updateRememberedValue(block);
                }
                Effects.launchedEffect((Lambda2) block, composer, unit);
                UiModifier backdrop = Backgrounds.background(Sizing.FILL_MAX_SIZE, Palette.BACKDROP_COLOR, ShapeSet.BACKDROP);
                Long keyValue = key;
                boolean ownerChanged2 = composer.changed(ownerCallback);
                Object handler = composer.rememberedValue();
                // The tap handler is rebuilt when the owner changes; pointerInput itself restarts
                // when the tint key changes.
                if (ownerChanged2 || handler == empty) {
                    handler = new PointerTapHandler(1, ownerCallback);
                    composer.updateRememberedValue(handler);
                }
                UiModifier boxModifier = PointerInputs.pointerInput(backdrop, keyValue, (PointerInputEventHandler) handler);
                LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // Emits the box node: the node is started, created when inserting or reused
                // otherwise, and then given its policy, locals, key hash and modifier before its
                // content.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                Updaters.apply(composer, NodeSetters.APPLY_KEY_HASH);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                Surfaces.surface(Sizing.size(root, 300.0F), null, Palette.PLACEHOLDER_COLOR, 0L, 8.0F, 0.0F, null,
                        ComposeSupport.PLACEHOLDER_CONTENT, composer, 12607872, 106);
                // end(true) closes the box node, and end(false) closes the replace group opened
                // above.
                composer.end(true);
                composer.end(false);
                return unit;
            }
            // An empty replace group with its own key is opened and closed, so this branch still
            // holds a group where the placeholder branch puts its own.
            composer.startReplaceGroup(-1664170519);
            composer.end(false);
            CompositionResult composition = Compositions.rememberComposition(new RawResourceSpec(resourceId), composer);
            AnimationPlayer player = ComposeUiUtils.rememberPlayer(composer);
            // Each rememberedValue call reads the next slot, so these remember blocks must keep
            // the same order on every composition. Reordering them would hand one slot's value to
            // another variable and fail the cast.
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = UiFunctions.floatAnimatable(0.0F);
                composer.updateRememberedValue(remembered1);
            }
            FloatAnimatable firstProgress = (FloatAnimatable) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = UiFunctions.floatAnimatable(0.0F);
                composer.updateRememberedValue(remembered2);
            }
            FloatAnimatable secondProgress = (FloatAnimatable) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The icon scale starts at 0.75, while both progress values start at 0.
                remembered3 = UiFunctions.floatAnimatable(0.75F);
                composer.updateRememberedValue(remembered3);
            }
            FloatAnimatable iconScale = (FloatAnimatable) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // Box size starts as packed 0 and is filled in by the size recorder below. The
                // touch point starts as null.
                remembered4 = States.stateOf(new PackedSize(0L));
                composer.updateRememberedValue(remembered4);
            }
            ValueState boxSize = (ValueState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = States.stateOf(null);
                composer.updateRememberedValue(remembered5);
            }
            ValueState touchPoint = (ValueState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new FloatCell(0.0F);
                composer.updateRememberedValue(remembered6);
            }
            FloatCell firstOffset = (FloatCell) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new FloatCell(0.0F);
                composer.updateRememberedValue(remembered7);
            }
            FloatCell secondOffset = (FloatCell) remembered7;
            // Read from a composition local; a new density rebuilds the remembered touch task
            // below.
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = Effects.createScope(composer);
                composer.updateRememberedValue(remembered8);
            }
            TaskScope scope = (TaskScope) remembered8;
            String hex = this.colorHex;
            long moodColor;
            try {
                // Example: "#FF8800" parses and is converted to a packed colour. An unparsable
                // string throws, and the catch falls back to the default colour, as null or blank
                // input does.
                moodColor = hex != null && !TextChecks.isBlank(hex) ? ColorUtils.fromArgb(Color.parseColor(hex)) : Palette.DEFAULT_MOOD_COLOR;
            } catch (Throwable e) {
                moodColor = Palette.DEFAULT_MOOD_COLOR;
            }
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = States.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered9);
            }
            // Both flags start false and are handed to the playback effect and the gesture
            // handler.
            ValueState activeState = (ValueState) remembered9;
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = States.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered10);
            }
            ValueState finishedState = (ValueState) remembered10;
            Long effectKey = key;
            // The non-short-circuit | makes every changed call run on each composition, because
            // each one compares against and stores its own slot. With ||, the remaining slots
            // would be skipped once one had changed.
            boolean effectChanged = composer.changed(composition) | composer.changed(ownerCallback) | composer.changedInstance(scope)
                    | composer.changedInstance(firstProgress) | composer.changedInstance(secondProgress)
                    | composer.changedInstance(iconScale) | composer.changed(player);
            Lambda1 selectCallback = this.onSelect;
            boolean playbackChanged = effectChanged | composer.changed(selectCallback) | composer.changedValue(key);
            Object playback = composer.rememberedValue();
            // The block is rebuilt whenever any of its inputs changes, but launchedEffect is keyed
            // only by tint. A rebuilt block therefore starts only on first entry or when the tint
            // changes.
            if (playbackChanged || playback == empty) {
                playback = new MoodPlaybackEffect(ownerCallback, scope, player, selectCallback, key, composition, boxSize,
                        activeState, finishedState, firstProgress, secondProgress, iconScale, null);
                composer.updateRememberedValue(playback);
            }
            Effects.launchedEffect((Lambda2) playback, composer, effectKey);
            // Reading the state here makes this composition depend on it. The touch effect below
            // restarts whenever a new touch point is stored, and it first runs with null.
            TouchPoint touch = (TouchPoint) touchPoint.getValue();
            boolean touchChanged = composer.changed(density) | composer.changedInstance(scope);
            Object touchTask = composer.rememberedValue();
            if (touchChanged || touchTask == empty) {
                touchTask = new PointerTask(density, scope, touchPoint, firstOffset, secondOffset, null, 4);
                composer.updateRememberedValue(touchTask);
            }
            Effects.launchedEffect((Lambda2) touchTask, composer, touch);
            FillModifier fill = Sizing.FILL_MAX_SIZE;
            Object sizeRecorder = composer.rememberedValue();
            if (sizeRecorder == empty) {
                // Writes each new layout size into boxSize, which the playback effect also
                // receives.
                sizeRecorder = new SizeRecorder(boxSize, 2);
                composer.updateRememberedValue(sizeRecorder);
            }
            UiModifier sized = LayoutHooks.onSizeChanged(fill, (Lambda1) sizeRecorder);
            Long gestureKey = key;
            boolean gestureChanged = composer.changed(composition) | composer.changed(ownerCallback);
            Object gesture = composer.rememberedValue();
            if (gestureChanged || gesture == empty) {
                // The gesture handler gets the composition, owner callback and the active, touch
                // and finished states. Its pointerInput restarts when the tint changes.
                gesture = new MoodGestureHandler(ownerCallback, composition, activeState, touchPoint, finishedState);
                composer.updateRememberedValue(gesture);
            }
            UiModifier boxModifier = PointerInputs.pointerInput(sized, gestureKey, (PointerInputEventHandler) gesture);
            LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner box below reuses them.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeHook applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The drawer is rebuilt only when the colour or either progress animatable changes.
            // The touch point state and offset cells are passed as shared objects and are not part
            // of this check.
            boolean drawChanged = composer.changedValue(moodColor) | composer.changedInstance(secondProgress) | composer.changedInstance(firstProgress);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                drawer = new MoodCanvasDrawer(moodColor, secondProgress, firstProgress, touchPoint, secondOffset, firstOffset);
                composer.updateRememberedValue(drawer);
            }
            // The canvas is emitted into the outer box before the inner box, so it sits beneath
            // it.
            Effects.drawCanvas(fill, (Lambda1) drawer, composer, 6);
            // Puts 16 of padding around the inner box that hosts the animation surface.
            UiModifier padded = UiFunctions.padding(fill, 16.0F);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ComposeSupport.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, innerPolicy);
            Updaters.set(setLocals, composer, innerLocals);
            // Performs the same key-hash set and apply steps as the outer box, in one helper call.
            NodeSupport.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, innerMaterialized);
            // The surface content is remembered under a fixed key and receives the icon scale,
            // composition and player.
            Surfaces.surface(Sizing.wrapContent(root, 3), null, Palette.BACKDROP_COLOR, 0L, 0.0F, 0.0F, null,
                    Effects.rememberLambda(1807226368, new MoodSurfaceContent(iconScale, composition, player, 1), composer), composer,
                    12607878, 106);
            // Closes the inner box, then the outer box; this branch's replace group was already
            // closed above.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        // Skipping leaves every remembered slot and effect in this group untouched.
        composer.skipToGroupEnd();
        return unit;
    }
}
