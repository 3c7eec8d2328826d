package unnamed;

import com.example.mapmood.domain.model.LatLon;

/**
 * A circle's outline around its centre before its radius is known: the unit direction of each
 * vertex. GeometryFactory.buildGeometry scales it to a radius.
 */
public final class Ring {
    public final LatLon center;
    public final UnitCircleTemplate template;

    public Ring(LatLon center, UnitCircleTemplate template) {
        this.center = center;
        this.template = template;
    }
}
