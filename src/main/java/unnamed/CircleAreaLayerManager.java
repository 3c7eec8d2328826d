/*
 * Keeps circle areas drawn as styled polygons on one vector layer of a map view and animates their
 * radius. The constructor builds the data source and layer, shares one style cache with the
 * geometry factory, and adds the layer to the map through a reflective add call. The registry is
 * marked registered only if that call succeeds. Each circle is tracked in circleById by id
 * together with its polygon and ring. addCircle, updateCircle and removeCircle keep that map, the
 * data source and the running animators consistent, and clear tears everything down and detaches
 * the layer.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.OvershootInterpolator;

import com.carto.core.Variant;
import com.carto.datasources.LocalVectorDataSource;
import com.carto.geometry.PolygonGeometry;
import com.carto.layers.Layer;
import com.carto.layers.VectorLayer;
import com.carto.projections.EPSG4326;
import com.carto.styles.PolygonStyle;
import com.carto.vectorelements.Polygon;
import com.example.mapmood.domain.model.CircleArea;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.neshan.mapsdk.MapView;

public final class CircleAreaLayerManager {
    public final LocalVectorDataSource dataSource;
    public final VectorLayer vectorLayer;
    public final LayerRegistry layerRegistry;
    /**
     * Polygon styles keyed by normalized color. The cache is shared with geometryFactory, so
     * circles with the same color reuse one style.
     */
    public final KeyedCache styleCache;
    public final GeometryFactory geometryFactory;
    /**
     * Running radius animators keyed by circle id. Each id has at most one, because a new
     * animation cancels the old one before it is stored.
     */
    public final KeyedCache animationCache;
    /**
     * Maps circle id to its entry of area, polygon and ring. An id is recorded here only after its
     * polygon was added to the data source.
     */
    public final HashMap circleById;

    public CircleAreaLayerManager(MapView mapView, EPSG4326 projection) {
        Objects.requireNonNull(mapView, "mapView");
        this.dataSource = new LocalVectorDataSource(projection);
        this.vectorLayer = new VectorLayer(this.dataSource);
        this.layerRegistry = new LayerRegistry(mapView);
        this.styleCache = new KeyedCache(1);
        GeometryFactory geometryFactory2 = new GeometryFactory();
        geometryFactory2.projection = projection;
        geometryFactory2.styleCache = this.styleCache;
        geometryFactory2.ringCache = new ConcurrentHashMap();
        this.geometryFactory = geometryFactory2;
        this.animationCache = new KeyedCache(0);
        this.circleById = new HashMap();
        // Registration is attempted once, here. A null layers host, a null layer group or a
        // failing reflective add leaves registered false and the layer off the map, with no error
        // raised.
        if (!this.layerRegistry.registered) {
            Object layersHost = this.layerRegistry.resolveLayers();
            if (layersHost != null) {
                Object layerGroup = LayerRegistry.layersOf(layersHost);
                if (layerGroup != null) {
                    Object success;
                    try {
                        // The layer list is reached by reflection and any throwable is caught, so
                        // a failure here never escapes the constructor.
                        layerGroup.getClass().getMethod("add", Layer.class).invoke(layerGroup, this.vectorLayer);
                        success = UnitValue.INSTANCE;
                    } catch (Throwable throwable) {
                        success = new Failure(throwable);
                    }
                    if (!(success instanceof Failure)) {
                        this.layerRegistry.cachedLayers = layersHost;
                        this.layerRegistry.registered = true;
                    }
                }
            }
        }
        VectorLayer vectorLayer = this.vectorLayer;
        vectorLayer.setVectorElementEventListener(new ElementEventListener());
    }

    public final void addCircle(CircleArea circleArea) {
        // An id that is already tracked is routed to updateCircle, so adding the same id twice
        // never creates a second polygon.
        if (this.circleById.containsKey(circleArea.getId())) {
            updateCircle(circleArea);
            return;
        }
        GeometryFactory geometryFactory = this.geometryFactory;
        geometryFactory.getClass();
        Ring ring = geometryFactory.buildRing(circleArea.getCenter(), circleArea.getSegmentCount());
        PolygonGeometry polygonGeometry = geometryFactory.buildGeometry(ring, 1.0d);
        KeyedCache styleCache = (KeyedCache) geometryFactory.styleCache;
        String colorHex = circleArea.getColorHex();
        colorHex.getClass();
        // The color text is trimmed and upper-cased in the root locale before it becomes the style
        // key, so " #ff0000" and "#FF0000" share one style.
        String normalizedColorHex = StringsKtUtils.trim(colorHex).toString().toUpperCase(Locale.ROOT);
        Objects.requireNonNull(normalizedColorHex, "null cannot be cast to non-null type java.lang.String");
        StyleKey styleKey = new StyleKey(normalizedColorHex);
        // This is a double-checked lookup: a lock-free read first, then a re-read under the map
        // lock. That stops two threads from both creating a style for the same key.
        PolygonStyle polygonStyle = (PolygonStyle) styleCache.entries.get(styleKey);
        if (polygonStyle == null) {
            synchronized (styleCache.entries) {
                polygonStyle = (PolygonStyle) styleCache.entries.get(styleKey);
                if (polygonStyle == null) {
                    polygonStyle = styleCache.createStyle(normalizedColorHex);
                    styleCache.entries.put(styleKey, polygonStyle);
                }
            }
        }
        Polygon polygon = new Polygon(polygonGeometry, polygonStyle);
        String id = circleArea.getId();
        // The circle id is stored on the polygon as metadata under circleId.
        polygon.setMetaDataElement("circleId", new Variant(id));
        Object success;
        try {
            this.dataSource.add(polygon);
            success = UnitValue.INSTANCE;
        } catch (Throwable t2) {
            success = new Failure(t2);
        }
        // If the data source rejects the polygon, its native object is deleted and nothing is
        // recorded, so the circle is simply absent.
        if (success instanceof Failure) {
            try {
                polygon.delete();
            } catch (Throwable t2) {
            }
        } else {
            CircleEntry circleEntry = new CircleEntry(circleArea, polygon, ring);
            this.circleById.put(circleArea.getId(), circleEntry);
            KeyedCache animationCache = this.animationCache;
            String id2 = circleArea.getId();
            float radiusMeters = (float) circleArea.getRadiusMeters();
            RadiusUpdater radiusUpdater = new RadiusUpdater(this, circleArea, polygon, ring, 6);
            CompletionAction completionAction = new CompletionAction(this, circleArea, polygon, 10);
            animationCache.getClass();
            id2.getClass();
            // Any animator still running for this id is cancelled before a new one can start.
            animationCache.cancel(id2);
            // The radius is clamped to at least 1 because the animation starts at 1. A target of 1
            // or less, such as 0.4, is applied at once as 1 and completed without animating.
            if (radiusMeters < 1.0f) {
                radiusMeters = 1.0f;
            }
            if (radiusMeters == 1.0f) {
                radiusUpdater.apply(radiusMeters);
                completionAction.complete();
                return;
            }
            // Otherwise the radius grows from 1 to the target over 600 ms with overshoot tension
            // 1.5. For example, a 200 m circle briefly passes 200 before settling back.
            ValueAnimator animator = ValueAnimator.ofFloat(1.0f, radiusMeters);
            animator.setDuration(600L);
            animator.setInterpolator(new OvershootInterpolator(1.5f));
            animator.addUpdateListener(new ScaleUpdateListener(0, radiusUpdater));
            animator.addListener(new CleanupListener(animationCache, id2, completionAction));
            // The animator is stored before it starts, so a cancel for this id during the
            // animation can find it.
            animationCache.entries.put(id2, animator);
            animator.start();
        }
    }

    public final void clear() {
        HashMap hashMap = this.circleById;
        Set keys = hashMap.keySet();
        // The loop runs over a copied key list because removeCircle removes entries from
        // circleById while it runs.
        for (String id : (List<String>) CollectionsKtUtils.toList((Iterable) keys)) {
            removeCircle(id);
        }
        hashMap.clear();
        KeyedCache keyedCache = this.animationCache;
        ConcurrentHashMap animators = keyedCache.entries;
        Set animatorKeys = ((AbstractMap) animators).keySet();
        for (String id : (List<String>) CollectionsKtUtils.toList((Iterable) animatorKeys)) {
            keyedCache.cancel(id);
        }
        animators.clear();
        // Styles are dropped as well, so circles added later build fresh styles.
        this.styleCache.entries.clear();
        LayerRegistry layerRegistry = this.layerRegistry;
        layerRegistry.getClass();
        VectorLayer layer = this.vectorLayer;
        layer.getClass();
        Object obj = layerRegistry.cachedLayers;
        // If no layers host was cached, a new one is resolved. If that also yields null, the layer
        // stays attached and registered is left unchanged.
        if (obj == null) {
            obj = layerRegistry.resolveLayers();
            if (obj == null) {
                return;
            }
        }
        Object resolvedLayers = LayerRegistry.layersOf(obj);
        if (resolvedLayers != null) {
            Object success;
            try {
                resolvedLayers.getClass().getMethod("remove", Layer.class).invoke(resolvedLayers, new Object[]{layer});
                success = UnitValue.INSTANCE;
            } catch (Throwable t2) {
                success = new Failure(t2);
            }
            // registered is reset only when the reflective remove succeeds, so after a failed
            // remove the layer still counts as attached.
            if (!(success instanceof Failure)) {
                layerRegistry.registered = false;
            }
        }
    }

    public final void removeCircle(String str) {
        str.getClass();
        // Cancelling first means no animator for this id outlives the polygon that is deleted
        // below.
        this.animationCache.cancel(str);
        CircleEntry circleEntry = (CircleEntry) this.circleById.remove(str);
        // Unknown ids do nothing. Removal and native deletion each swallow their own errors, so a
        // failing remove still goes on to attempt the delete.
        if (circleEntry != null) {
            try {
                this.dataSource.remove(circleEntry.polygon);
            } catch (Throwable t2) {
            }
            try {
                circleEntry.polygon.delete();
            } catch (Throwable t2) {
            }
        }
    }

    public final void updateCircle(CircleArea circleArea) {
        CircleEntry circleEntry = (CircleEntry) this.circleById.get(circleArea.getId());
        // An unknown id is added instead. addCircle and updateCircle each hand the other the case
        // it does not handle.
        if (circleEntry == null) {
            addCircle(circleArea);
            return;
        }
        Polygon polygon = circleEntry.polygon;
        CircleArea circleArea2 = circleEntry.area;
        GeometryFactory geometryFactory = this.geometryFactory;
        geometryFactory.getClass();
        // When the shape helper reports the two areas as not the same shape, the call returns and
        // the existing circle stays as it was.
        if (!GeometryFactory.isSameShape(circleArea2, circleArea)) {
            return;
        }
        // A color change is handled by removing and re-adding the circle. That builds a new styled
        // polygon and replays the grow animation.
        if (!ObjectsUtil.equal(circleArea2.getColorHex(), circleArea.getColorHex())) {
            removeCircle(circleArea.getId());
            addCircle(circleArea);
            return;
        }
        // The stored ring is reused when center and segment count are unchanged. Otherwise a new
        // ring is built and kept in the new entry for later updates.
        Ring buildRing = (ObjectsUtil.equal(circleArea2.getCenter(), circleArea.getCenter()) && circleArea2.getSegmentCount() == circleArea.getSegmentCount()) ? circleEntry.ring : geometryFactory.buildRing(circleArea.getCenter(), circleArea.getSegmentCount());
        // Any running animation is cancelled, and the polygon jumps straight to the new radius
        // without animating.
        this.animationCache.cancel(circleArea.getId());
        this.geometryFactory.updatePolygon(polygon, circleArea.getCenter(), circleArea.getRadiusMeters(), circleArea.getSegmentCount());
        this.circleById.put(circleArea.getId(), new CircleEntry(circleArea, polygon, buildRing));
    }
}
