/*
 * Packs many small callbacks into one class: `kind` picks the branch, and `first`, `second` and
 * the argument are cast to whatever that branch needs. The branches fall into a few groups.
 * Fallback handlers dispatch an event or discard a request. Effect setups register something and
 * return a disposal object. Draw callbacks paint content followed by an outline, rect, border or
 * circles. Other branches register lazy list items, map text segments to ranges, or build a state
 * registry. The largest branch syncs a map view's camera, marker and listeners with UI state. Most
 * branches return Unit; a few return a boolean, a list or a newly built object.
 */
package unnamed;

import com.carto.styles.MarkerStyle;
import com.example.mapmood.data.repository.InMemoryLocationRepository;
import com.example.mapmood.domain.model.LatLon;
import com.example.mapmood.domain.model.SavedLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.neshan.mapsdk.MapView;
import org.neshan.mapsdk.model.Marker;

public final class CompositeLambda implements ValueFunction {
    /**
     * Chooses the branch in invoke; values 0–28 are explicit and anything else falls to the
     * recording branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                EventDispatcher this_launchWithFallback = (EventDispatcher) this.first;
                DeleteEvent $event = (DeleteEvent) this.second;
                Throwable $fallback = (Throwable) it;
                // The throwable argument is ignored; the fallback only dispatches the stored
                // delete event.
                this_launchWithFallback.dispatch($event);
                return UnitValue.INSTANCE;
            }
            case 1: {
                JobHolder jobHolder = (JobHolder) this.first;
                ContinuationHolder continuationHolder = (ContinuationHolder) this.second;
                ReleaseSignal releaseSignal = (ReleaseSignal) it;
                // A release cancels any running job and resumes any waiting continuation with
                // Unit. Both holders are then cleared, so a repeated release does nothing more.
                CancellableJob job = jobHolder.job;
                if (job != null) {
                    job.cancel();
                }
                jobHolder.job = null;
                Cancellable continuation = continuationHolder.continuation;
                if (continuation != null) {
                    continuation.resume(UnitValue.INSTANCE);
                }
                continuationHolder.continuation = null;
                return UnitValue.INSTANCE;
            }
            case 2: {
                NodeAttacher attacher = (NodeAttacher) this.first;
                AttachedNode $node = (AttachedNode) this.second;
                EffectScope $this$DisposableEffect = (EffectScope) it;
                NodeContainer directParent = attacher.directParent;
                // With a direct parent, the node's handle is attached there. Otherwise an observer
                // on the node's owner is attached to the provider's current container.
                if (directParent != null) {
                    NodeContainer.attach(directParent, $node.handle);
                } else {
                    ParentProvider parent = attacher.parentProvider;
                    if (parent == null) {
                        // Having neither a direct parent nor a parent provider is reported as an
                        // illegal state.
                        ErrorHelper.illegalState("Unreachable");
                        return null;
                    }
                    SubscriptionOwner owner = $node.owner;
                    DetachCallback subscriber = new DetachCallback(owner, null);
                    DetachObserver observer = new DetachObserver(owner, subscriber);
                    owner.observers.add(observer);
                    NodeContainer.attach(parent.current().container, observer);
                }
                // The DisposeAction of kind 0, carrying the attacher and node, is returned as this
                // effect's disposal object.
                return new DisposeAction(0, attacher, $node);
            }
            case 3: {
                ShapeOutline outline = (ShapeOutline) this.first;
                BrushPaint brush = (BrushPaint) this.second;
                ContentPaintScope contentScope = (ContentPaintScope) it;
                // Content is drawn first so the outline is painted over it.
                contentScope.drawContent();
                PaintScope.drawOutline(contentScope, outline, brush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 4: {
                OutlineHolder outlineHolder = (OutlineHolder) this.first;
                BrushPaint brush = (BrushPaint) this.second;
                ContentPaintScope contentScope = (ContentPaintScope) it;
                contentScope.drawContent();
                // The outline is read from the holder at draw time, so each draw uses whatever
                // outline the holder has then.
                PaintScope.drawOutline(contentScope, outlineHolder.outline, brush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 5: {
                RequestSender this_launchWithResend = (RequestSender) this.first;
                PendingRequest $request = (PendingRequest) this.second;
                Throwable $fallback2 = (Throwable) it;
                // On failure, the pending request is discarded from the sender's request store
                // instead of being sent.
                this_launchWithResend.requests.discard($request);
                return UnitValue.INSTANCE;
            }
            case 6: {
                NodeKey key = (NodeKey) this.first;
                BooleanHolder shouldSkipQueue = (BooleanHolder) this.second;
                boolean matches = ((TraversableNode) it).matchesKey(key);
                boolean z;
                // The flag is sticky: once any visited node matches the key, it stays true. The
                // return value is its negation, so calls return true until the first match and
                // false from then on. For nodes A (no match) then B (match), A returns true and B
                // returns false.
                if (!shouldSkipQueue.value && !matches) {
                    z = false;
                } else {
                    z = true;
                }
                shouldSkipQueue.value = z;
                return !z;
            }
            case 7: {
                NodeKind nodeKind = (NodeKind) this.first;
                BooleanHolder shouldSkipQueue2 = (BooleanHolder) this.second;
                boolean matches = ((TraversableNode) it).matchesKind(nodeKind);
                boolean z2;
                // Works like the key match above, but tests each node against a node kind.
                if (!shouldSkipQueue2.value && !matches) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                shouldSkipQueue2.value = z2;
                return !z2;
            }
            case 8: {
                LifecycleHost $lifecycle = (LifecycleHost) this.first;
                LifecycleStateRef $this_lifecycleState = (LifecycleStateRef) this.second;
                EffectScope $this$DisposableEffect2 = (EffectScope) it;
                // The observer is added to the host's lifecycle; the returned LifecycleDisposal
                // holds the host, the observer and the state ref.
                LifecycleStateObserver $lifecycleObserver = new LifecycleStateObserver(0, $this_lifecycleState);
                $lifecycle.getLifecycle().addObserver($lifecycleObserver);
                return new LifecycleDisposal($lifecycle, $lifecycleObserver, $this_lifecycleState, 1);
            }
            case 9: {
                SelectionController this$0 = (SelectionController) this.first;
                BrushPaint brush = (BrushPaint) this.second;
                ContentPaintScope contentScope = (ContentPaintScope) it;
                contentScope.drawContent();
                // The rect is painted over the content only while the start or the end handle is
                // visible.
                if ((Boolean) this$0.startHandleVisible.getValue() || (Boolean) this$0.endHandleVisible.getValue()) {
                    PaintScope.drawRect(contentScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                List items = (List) this.first;
                ValueFunction itemContent = (ValueFunction) this.second;
                LazyListBuilder builder = (LazyListBuilder) it;
                // All items go into a single interval of `size` entries. It uses the builder's
                // default key, an index lambda over the list and a block wrapping itemContent.
                int size = items.size();
                ListIndexLambda itemLambda = new ListIndexLambda(1, items);
                ItemContentLambda content = new ItemContentLambda(items, itemContent);
                ComposableBlock block = new ComposableBlock(-1117249557, content, true);
                IntervalList intervals = builder.intervals;
                ObjectLambda defaultKey = LazyListBuilder.defaultKey;
                intervals.addInterval(size, new LazyInterval(defaultKey, itemLambda, block));
                return UnitValue.INSTANCE;
            }
            case 11: {
                EventDispatcher this_launchWithFallback2 = (EventDispatcher) this.first;
                Event $event2 = (Event) this.second;
                Throwable $fallback3 = (Throwable) it;
                // Same fallback as kind 0, but for a general event.
                this_launchWithFallback2.dispatch($event2);
                return UnitValue.INSTANCE;
            }
            case 12: {
                CompletionWatcher this$02 = (CompletionWatcher) this.first;
                CompletionCheck $checkCompletion = (CompletionCheck) this.second;
                Throwable cause = (Throwable) it;
                // Removes the scheduled completion check from the handler, so it does not run
                // after this completion.
                this$02.handler.removeCallbacks($checkCompletion);
                return UnitValue.INSTANCE;
            }
            case 13:
                // Delegates to the repository's match function, passing the two stored strings and
                // the pair argument.
                return InMemoryLocationRepository.matchesLocation((String) this.first, (String) this.second, (ValuePair) it);
            case 14: {
                InteractionTracker tracker = (InteractionTracker) this.first;
                InteractionListener listener = (InteractionListener) this.second;
                EffectScope $this$DisposableEffect3 = (EffectScope) it;
                // Registers the listener and marks the tracker active; the DisposeAction of kind 1
                // keeps the tracker and listener.
                tracker.listeners.register(listener);
                tracker.active.setValue(Boolean.TRUE);
                return new DisposeAction(1, tracker, listener);
            }
            case 15: {
                SegmentIndex this$03 = (SegmentIndex) this.first;
                RangeProvider $textRange = (RangeProvider) this.second;
                // Returns one (index, range) pair per part, numbered from the group's start index;
                // start accumulates the part lengths. For startIndex 3 with parts of length 2 and
                // 5, it yields (3, range(0, 2)) then (4, range(2, 5)).
                SegmentGroup group = this$03.segmentsAt((Integer) it);
                int index = group.startIndex;
                List parts = group.parts;
                int size = parts.size();
                ArrayList newFragments = new ArrayList<>(size);
                int partCount = parts.size();
                int start = 0;
                for (int i = 0; i < partCount; i++) {
                    // Each part's length is narrowed to int before the range is computed.
                    int length = (int) ((Segment) parts.get(i)).length;
                    Integer boxedIndex = index;
                    long range = $textRange.range(start, length);
                    PackedRange packedRange = new PackedRange(range);
                    newFragments.add(new ValuePair(boxedIndex, packedRange));
                    index++;
                    start += length;
                }
                return newFragments;
            }
            case 16: {
                RangeProvider this$04 = (RangeProvider) this.first;
                ItemFactory $paragraphStyle = (ItemFactory) this.second;
                int paragraphIndex = (Integer) it;
                SegmentIndex paragraphIntrinsics = this$04.segments;
                int paragraphCount = paragraphIntrinsics.count;
                int paragraphLength = paragraphIntrinsics.lengthAt(paragraphIndex);
                // Builds the item for one paragraph from offset 0 to that paragraph's length,
                // using the factory's defaults.
                return $paragraphStyle.build(paragraphIndex, this$04.range(0, paragraphLength), 0, paragraphLength, $paragraphStyle.defaults);
            }
            case 17: {
                StateRegistry this$05 = (StateRegistry) this.first;
                EffectScope $this$DisposableEffect4 = (EffectScope) it;
                Object key = this.second;
                // Registers the key; the DisposeAction of kind 2 receives the registry and the
                // same key.
                this$05.registeredKeys.register(key);
                return new DisposeAction(2, this$05, key);
            }
            case 18: {
                ParentRegistry inputSaver = (ParentRegistry) this.first;
                SaveablePredicate inputValue = (SaveablePredicate) this.second;
                Map restored = (Map) it;
                // Creates a registry seeded with the restored map, the parent registry and the
                // predicate.
                return new StateRegistry(inputSaver, restored, inputValue);
            }
            case 19: {
                SavedLocationEditor editor = (SavedLocationEditor) this.first;
                SavedLocation location = (SavedLocation) this.second;
                String name = (String) it;
                MutableStateStore store = editor.nameState;
                // The name state is updated before the rename event is emitted.
                store.updateState(null, name);
                editor.events.tryEmit(new RenameEvent(name, location));
                return UnitValue.INSTANCE;
            }
            case 20: {
                MutableStateValue currentState = (MutableStateValue) this.first;
                MutableStateValue onMapStateChanged = (MutableStateValue) this.second;
                MapView mapView = (MapView) it;
                // Applies the current MapUiState to the map view in order: camera, then marker,
                // then click and camera listeners.
                MapUiState state = (MapUiState) currentState.getValue();
                Object cameraTarget;
                // Reading the camera target may throw. A failure is wrapped and treated as an
                // unknown camera, which forces a camera move below.
                try {
                    cameraTarget = mapView.getCameraTargetPosition();
                } catch (Throwable th) {
                    cameraTarget = new Failure(th);
                }
                MapLatLng targetPosition = (MapLatLng) (cameraTarget instanceof Failure ? null : cameraTarget);
                LatLon currentCamera;
                if (targetPosition != null) {
                    double targetLat = targetPosition.latitude;
                    double targetLon = targetPosition.longitude;
                    currentCamera = new LatLon(targetLat, targetLon);
                } else {
                    currentCamera = null;
                }
                Object currentZoomValue;
                // If reading the zoom fails, the state's own zoom is used, so zoom alone does not
                // trigger a move.
                try {
                    currentZoomValue = mapView.getZoom();
                } catch (Throwable th) {
                    currentZoomValue = new Failure(th);
                }
                float zoom = state.zoom;
                LatLon center = state.center;
                Float zoomFallback = zoom;
                float currentZoom = ((Number) (currentZoomValue instanceof Failure ? zoomFallback : currentZoomValue)).floatValue();
                // Tolerances are 5e-05 for latitude and longitude and 0.01 for zoom. A camera at
                // lat 35.70000 against a state of 35.70003 differs by 3e-05 and is not moved.
                if (currentCamera == null || Math.abs(currentCamera.getLat() - center.getLat()) > 5e-05
                        || Math.abs(currentCamera.getLon() - center.getLon()) > 5e-05 || Math.abs(currentZoom - zoom) > 0.01F) {
                    double centerLat = center.getLat();
                    double centerLon = center.getLon();
                    LazyValue markerDefaults = MapMarkerDefaults.markerStyle;
                    // After the camera move, the zoom is re-read and set only if it still differs
                    // from the state by more than 0.01.
                    mapView.moveCamera(new MapLatLng(centerLat, centerLon), 0.25F);
                    Object updatedZoomValue;
                    try {
                        updatedZoomValue = mapView.getZoom();
                    } catch (Throwable th) {
                        updatedZoomValue = new Failure(th);
                    }
                    Float updatedZoomFallback = zoom;
                    if (Math.abs(((Number) (updatedZoomValue instanceof Failure ? updatedZoomFallback : updatedZoomValue)).floatValue() - zoom) > 0.01F) {
                        mapView.setZoom(zoom, 0.25F);
                    }
                }
                LatLon markerPosition = state.markerPosition;
                markerUpdate: {
                    if (markerPosition != null) {
                        double markerLat = markerPosition.getLat();
                        double markerLon = markerPosition.getLon();
                        LazyValue markerDefaults = MapMarkerDefaults.markerStyle;
                        long now = System.currentTimeMillis();
                        // Tag -1001 keeps the marker made on an earlier call, so that marker is
                        // moved instead of a new one being added.
                        Object markerTag = mapView.getTag(-1001);
                        Marker marker;
                        if (markerTag instanceof Marker) {
                            marker = (Marker) markerTag;
                        } else {
                            marker = null;
                        }
                        if (marker != null) {
                            MapLatLng currentMarkerPos = marker.getLatLng();
                            Object updateTag = mapView.getTag(-1004);
                            Long lastUpdate;
                            if (updateTag instanceof Long) {
                                lastUpdate = (Long) updateTag;
                            } else {
                                lastUpdate = null;
                            }
                            // A missing timestamp counts as 0, so the 100 ms throttle cannot skip
                            // the first move of an existing marker.
                            long lastUpdateMillis = lastUpdate != null ? lastUpdate.longValue() : 0L;
                            double lastLat = currentMarkerPos.latitude;
                            double lastLng = currentMarkerPos.longitude;
                            // Within 100 ms of the last move, skip updates that barely shift the marker
                            if (System.currentTimeMillis() - lastUpdateMillis < 100L) {
                                double latDiff = Math.abs(lastLat - markerLat);
                                double lngDiff = Math.abs(lastLng - markerLon);
                                if (latDiff <= 1e-05 && lngDiff <= 1e-05) {
                                    break markerUpdate;
                                }
                            }
                            // Each real move stores the time under tag -1004 for the next throttle
                            // check.
                            marker.setLatLng(new MapLatLng(markerLat, markerLon));
                            mapView.setTag(-1004, Long.valueOf(now));
                        } else {
                            // The first marker uses the shared default style and is remembered in
                            // tags -1001 and -1004.
                            MapLatLng position = new MapLatLng(markerLat, markerLon);
                            Object styleValue = MapMarkerDefaults.markerStyle.getValue();
                            MarkerStyle markerStyle = (MarkerStyle) styleValue;
                            Marker newMarker = new Marker(position, markerStyle);
                            mapView.addMarker(newMarker);
                            mapView.setTag(-1001, newMarker);
                            mapView.setTag(-1004, Long.valueOf(now));
                        }
                    }
                }
                // Handlers are rebuilt on every call so they capture the current state holders.
                MapGestureHandler onMapClick = new MapGestureHandler(mapView, currentState, onMapStateChanged, 0);
                MapGestureHandler onMapLongClick = new MapGestureHandler(mapView, currentState, onMapStateChanged, 1);
                SimpleLambda onMarkerClick = new SimpleLambda(14);
                StateUpdateLambda onCameraIdle = new StateUpdateLambda(onMapStateChanged, 2);
                Object bridgeTag;
                try {
                    // Tag -1002 holds the listener bridge; an exception while reading it is
                    // treated the same as having no bridge.
                    Object tag = mapView.getTag(-1002);
                    if (tag instanceof MapListenerBridge) {
                        bridgeTag = (MapListenerBridge) tag;
                    } else {
                        bridgeTag = null;
                    }
                } catch (Throwable th) {
                    bridgeTag = new Failure(th);
                }
                MapListenerBridge bridge = (MapListenerBridge) (bridgeTag instanceof Failure ? null : bridgeTag);
                if (bridge == null) {
                    // A new bridge starts with placeholder handlers, which are replaced by the
                    // current ones just below.
                    bridge = new MapListenerBridge();
                    bridge.onMapClick = new ObjectLambda(10);
                    bridge.onMapLongClick = new ObjectLambda(11);
                    bridge.onMarkerClick = new SimpleLambda(13);
                    bridge.onCameraIdle = new NoOpLambda(23);
                    try {
                        mapView.setTag(-1002, bridge);
                    } catch (Throwable th) {
                    }
                }
                bridge.onMapClick = onMapClick;
                bridge.onMapLongClick = onMapLongClick;
                bridge.onMarkerClick = onMarkerClick;
                bridge.onCameraIdle = onCameraIdle;
                // Listeners are registered once per view; later calls only swap the bridge's handlers
                if (!bridge.listenersInstalled) {
                    // Each listener setter sits in its own try block, so one that throws does not
                    // stop the rest. The installed flag is set even if some setters failed.
                    try {
                        BridgeClickLambda clickHandler = new BridgeClickLambda(bridge, 0);
                        LazyValue markerDefaults = MapMarkerDefaults.markerStyle;
                        mapView.setOnMapClickListener(new ListenerAdapter(5, clickHandler));
                    } catch (Throwable th) {
                    }
                    try {
                        BridgeClickLambda longClickHandler = new BridgeClickLambda(bridge, 1);
                        LazyValue markerDefaults = MapMarkerDefaults.markerStyle;
                        mapView.setOnMapLongClickListener(new ListenerAdapter(6, longClickHandler));
                    } catch (Throwable th) {
                    }
                    try {
                        MarkerClickLambda markerClickHandler = new MarkerClickLambda(20, bridge);
                        LazyValue markerDefaults = MapMarkerDefaults.markerStyle;
                        mapView.setOnMarkerClickListener(new ListenerAdapter(8, markerClickHandler));
                    } catch (Throwable th) {
                    }
                    try {
                        CameraStartLambda moveStartHandler = new CameraStartLambda(29);
                        CameraMoveLambda moveHandler = new CameraMoveLambda(0);
                        CameraIdleLambda moveFinishedHandler = new CameraIdleLambda(18, bridge, mapView);
                        LazyValue markerDefaults = MapMarkerDefaults.markerStyle;
                        mapView.setOnCameraMoveStartListener(new CameraListenerAdapter(moveStartHandler, 8));
                        mapView.setOnCameraMoveListener(new CameraListenerAdapter(moveHandler, 9));
                        mapView.setOnCameraMoveFinishedListener(new ListenerAdapter(7, moveFinishedHandler));
                    } catch (Throwable th) {
                    }
                    try {
                        // The bridge is stored under tag -1002 again once its listeners are set.
                        mapView.setTag(-1002, bridge);
                    } catch (Throwable th) {
                    }
                    bridge.listenersInstalled = true;
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ScopeTracker tracker = (ScopeTracker) this.first;
                TrackedScope scope = (TrackedScope) this.second;
                // Queues the argument with its scope in the tracker's pending list.
                tracker.pending.add(new PendingEntry(it, scope));
                return UnitValue.INSTANCE;
            }
            case 22: {
                Set set = (Set) this.first;
                ScopeTracker this$06 = (ScopeTracker) this.second;
                // Only values in the given set invalidate scopes. The value's entry is either one
                // scope or an OpenHashSet of scopes, and each one is added to invalidated.
                if (set.contains(it)) {
                    ScopeMultimap scopeMap = this$06.scopeMap;
                    OpenHashSet invalidated = this$06.invalidated;
                    Object scopes = scopeMap.get(it);
                    if (scopes != null) {
                        if (scopes instanceof OpenHashSet) {
                            OpenHashSet groupContainer = (OpenHashSet) scopes;
                            Object[] elements = groupContainer.elements;
                            long[] metadata = groupContainer.metadata;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                // Walk the metadata groups; a control byte below 0x80 marks an occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // The mask test is true when this 8-byte control word has at
                                    // least one full slot; words whose slots are all empty or
                                    // deleted are skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for each group before `last` and 7 for
                                        // the group at `last`.
                                        int slotCount = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // Slot `slot` of group `group` sits at element index
                                                // group * 8 + slot.
                                                invalidated.add((TrackedScope) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the group at `last` has fewer than 8 slots, so the
                                        // walk stops after it.
                                        if (slotCount != 8) {
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    if (group == last) {
                                        return UnitValue.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((TrackedScope) scopes);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                LinearBorderSpec border = (LinearBorderSpec) this.first;
                ColorShader $colorShader = (ColorShader) this.second;
                ShaderDrawScope $this$drawBehind = (ShaderDrawScope) it;
                // Draws from 0 to the border's extent, both converted to pixels, vertically or
                // horizontally by the spec's flag.
                if (border.vertical) {
                    ShaderDrawScope.drawVertical($this$drawBehind, $colorShader, $this$drawBehind.toPx(0.0f), $this$drawBehind.toPx(border.extent));
                } else {
                    ShaderDrawScope.drawHorizontal($this$drawBehind, $colorShader, $this$drawBehind.toPx(0.0f), $this$drawBehind.toPx(border.extent));
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                SizedBorderSpec borderSize = (SizedBorderSpec) this.first;
                ColorShader $colorShader2 = (ColorShader) this.second;
                ShaderDrawScope $this$drawBehind2 = (ShaderDrawScope) it;
                // The packed size carries one value in its high 32 bits and another in its low 32
                // bits. A packed 0x0000000A00000014 splits into 10 and 20.
                long size = ((PackedSize) borderSize.sizeProvider.invoke($this$drawBehind2)).packed;
                if (borderSize.vertical) {
                    ShaderDrawScope.drawSizedVertical($this$drawBehind2, $colorShader2, (int) (size >> 32), (int) (size & 0xffffffffL));
                } else {
                    ShaderDrawScope.drawSizedHorizontal($this$drawBehind2, $colorShader2, (int) (size >> 32), (int) (size & 0xffffffffL), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                RangeBorderSpec border2 = (RangeBorderSpec) this.first;
                ColorShader $colorShader3 = (ColorShader) this.second;
                ShaderDrawScope $this$drawBehind3 = (ShaderDrawScope) it;
                boolean vertical = border2.vertical;
                float start = border2.start;
                if (vertical) {
                    // Like kind 23, but it draws from the spec's start to its end instead of from
                    // 0.
                    ShaderDrawScope.drawVertical($this$drawBehind3, $colorShader3, $this$drawBehind3.toPx(start), $this$drawBehind3.toPx(border2.end));
                } else {
                    ShaderDrawScope.drawHorizontal($this$drawBehind3, $colorShader3, $this$drawBehind3.toPx(start), $this$drawBehind3.toPx(border2.end));
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                SuspendBlock block = (SuspendBlock) this.first;
                TransformHost this_with = (TransformHost) this.second;
                // Forwards the event's delta together with the host's current snapshot position.
                block.invoke(((TransformEvent) it).delta, this_with.snapshot().position);
                return UnitValue.INSTANCE;
            }
            case 27: {
                StateValue strategyState = (MutableStateValue) this.first;
                ArrayList brushes = (ArrayList) this.second;
                ShaderDrawScope $this$drawWithCache = (ShaderDrawScope) it;
                BrushDrawLambda drawBrushes = new BrushDrawLambda(0, brushes);
                // Recording is on only while the brushes are drawn, and is switched off before the
                // strategy state is read.
                $this$drawWithCache.recording = true;
                drawBrushes.invoke($this$drawWithCache);
                $this$drawWithCache.recording = false;
                strategyState.getValue();
                return UnitValue.INSTANCE;
            }
            case 28: {
                StateValue radiusState = (StateValue) this.first;
                StateValue gapState = (StateValue) this.second;
                PaintScope this_drawBehind = (PaintScope) it;
                // The stroke is 2 dp in pixels. The outer radius is half of baseSize in pixels
                // minus half the stroke. With a 6 px stroke and a 36 px half-size, the radius is
                // 33.
                float strokeWidth = this_drawBehind.toPx(2.0f);
                long lineColor = ((ColorValue) radiusState.getValue()).packed;
                float outerRadius = this_drawBehind.toPx(Dimensions.baseSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                PaintScope.drawCircle(this_drawBehind, lineColor, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The filled inner circle is drawn only when the gap state is above 0 dp; its
                // radius is the gap in pixels minus half the stroke.
                if (DpUnit.compare(((DpUnit) gapState.getValue()).value, 0.0f) > 0) {
                    PaintScope.drawCircle(this_drawBehind, ((ColorValue) radiusState.getValue()).packed, this_drawBehind.toPx(((DpUnit) gapState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ValueRecorder recorder = (ValueRecorder) this.first;
                OpenHashSet onDone = (OpenHashSet) this.second;
                // The value is always recorded, and added to onDone only when that set is
                // non-null.
                recorder.record(it);
                if (onDone != null) {
                    onDone.add(it);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
